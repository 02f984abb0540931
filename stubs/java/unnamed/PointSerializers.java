package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.internal.b;

/**
 * Stand-in for the kotlinx.serialization serializer a PointSerializerHolder returns: the library's
 * ObjectSerializer of the holder object, as the serialization plugin makes one for an object.
 */
public final class PointSerializers {
    public static final ElementType DEFAULT = new ElementType() {
        private final kotlinx.serialization.internal.ObjectSerializer serializer =
                new kotlinx.serialization.internal.ObjectSerializer(PointSerializerHolder.class.getName(), PointSerializerHolder.INSTANCE);

        @Override
        public Object deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public void serialize(b encoder, Object value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public SerialDescriptor descriptor() {
            return serializer.getDescriptor();
        }
    };

    private PointSerializers() {
    }
}
