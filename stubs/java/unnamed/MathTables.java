package unnamed;

/** Stand-in for foundation's spline fling table (read, unused). */
public final class MathTables {
    public static final float[] table = new float[101];

    private MathTables() {
    }
}
