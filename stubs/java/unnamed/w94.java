package unnamed;

/** Stand-in for Compose ui's Color.equals-impl0 (R8 name w94.a). */
public final class w94 {
    private w94() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
