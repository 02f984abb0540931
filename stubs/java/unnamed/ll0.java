package unnamed;

/**
 * Stand-in: an R8-named holder of a packed Compose colour (a), the dashboard card's accent; its
 * value is not in the commit, so it is the renderer's accent blue.
 */
public final class ll0 {
    public static final long a = 0xFF1565C0L << 32;

    private ll0() {
    }
}
