/*
 * Writes a ModelInfo through an Encoder as three named fields. Each field is described by a
 * FieldName that carries a ProtobufAnnotation entry.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class ModelInfoEncoder implements BiConsumer {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    public static final FieldName isDownloadedField;
    public static final FieldName modelNameField;
    public static final FieldName modelTypeField;

    static {
        // The ArityFunction values 1, 2 and 3 go to modelType, isDownloaded and modelName,
        // matching the order in which encode writes them.
        HashMap map = PropertyMaps.singleton(ProtobufAnnotation.class, new ArityFunction(1));
        modelTypeField = new FieldName("modelType", AnnotationMaps.unmodifiable(map));

        HashMap map2 = PropertyMaps.singleton(ProtobufAnnotation.class, new ArityFunction(2));
        isDownloadedField = new FieldName("isDownloaded", AnnotationMaps.unmodifiable(map2));

        HashMap map3 = PropertyMaps.singleton(ProtobufAnnotation.class, new ArityFunction(3));
        modelNameField = new FieldName("modelName", AnnotationMaps.unmodifiable(map3));
    }

    @Override
    public final void encode(Object obj, Object encoder) throws IOException {
        // The casts throw ClassCastException unless obj is a ModelInfo and encoder is an Encoder.
        ModelInfo info = (ModelInfo) obj;
        Encoder fieldEncoder = (Encoder) encoder;
        fieldEncoder.add(modelTypeField, info.modelType);
        fieldEncoder.add(isDownloadedField, info.isDownloaded);
        fieldEncoder.add(modelNameField, info.modelName);
    }
}
