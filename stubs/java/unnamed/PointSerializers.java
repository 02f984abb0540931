package unnamed;

/** Stand-in for the kotlinx.serialization serializer a PointSerializerHolder returns. */
public final class PointSerializers {
    public static final ElementType DEFAULT = new ElementType();

    private PointSerializers() {
    }
}
