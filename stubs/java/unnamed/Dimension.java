package unnamed;

/** Stand-in for Compose ui's Dp.equals-impl0 (two Dp floats compare equal). */
public final class Dimension {
    private Dimension() {
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** A boxed Dp (Compose's inline class) holding the dp value, as composition locals hold one. */
    public float value;

    public Dimension(float value) {
        this.value = value;
    }
}
