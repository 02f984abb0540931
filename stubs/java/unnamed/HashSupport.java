package unnamed;

/** Stand-in for a hash helper (not served; library not identified): hash gives an int's hash code. */
public final class HashSupport {
    private HashSupport() {
    }

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
