package unnamed;

/** Stand-in for Compose UI's Dp.compareTo under the code's name: compare of two dp values. */
public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
