package unnamed;

/** Stand-in: Compose's Dp (boxed) under its R8 name: L = the value, b = Dp equality. */
public final class mv0 {
    public final float L;

    public mv0(float value) {
        this.L = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
