package unnamed;

/** Stand-in: an R8-named Compose constraints helper (f = constrain a size); the renderer measures nothing. */
public final class cf0 {
    private cf0() {
    }

    public static int f(int value, long constraints) {
        return value;
    }
}
