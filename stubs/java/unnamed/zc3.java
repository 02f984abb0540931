package unnamed;

/** Stand-in: foundation's RoundedCornerShapeKt under its R8 name: a = RoundedCornerShape(dp); opaque to the renderer. */
public final class zc3 {
    public final float radius;

    private zc3(float radius) {
        this.radius = radius;
    }

    public static zc3 a(float radius) {
        return new zc3(radius);
    }
}
