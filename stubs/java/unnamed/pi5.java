package unnamed;

/** Stand-in: Compose's TextUnit sp extension under its R8 name (b); see TextUnits. */
public final class pi5 {
    private pi5() {
    }

    public static long b(int value) {
        return TextUnits.sp(value);
    }
}
