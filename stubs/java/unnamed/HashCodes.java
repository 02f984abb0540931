package unnamed;

/**
 * Stand-in for hash helpers (not served; library not identified): hashOf gives an int's hash code,
 * mixedHashOf spreads it the way androidx.collection's hash maps do (Murmur constant, xor shift 16).
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int hashOf(int value) {
        return Integer.hashCode(value);
    }

    public static int mixedHashOf(int value) {
        int hash = Integer.hashCode(value) * 0xcc9e2d51;
        return hash ^ (hash << 16);
    }
}
