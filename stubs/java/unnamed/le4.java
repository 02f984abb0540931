package unnamed;

/** Stand-in for compose-ui's packed Offset helpers under their R8 name (le4): f is times(factor). */
public final class le4 {
    private le4() {
    }

    public static long f(float factor, long offset) {
        return offset;
    }
}
