/*
 * Singleton whose serializer() returns the shared PointSerializers.DEFAULT instance.
 */
package unnamed;

public final class PointSerializerHolder extends SerializableObjectBase {
    public static final PointSerializerHolder INSTANCE = new PointSerializerHolder();

    public final ElementType serializer() {
        return PointSerializers.DEFAULT;
    }
}
