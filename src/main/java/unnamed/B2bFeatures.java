package unnamed;

/**
 * The home's B2B set-up, on when the user works with B2B or marketplace orders. What it sets up
 * (the order notifications of the B2B jobs) is not in the commit, so it composes nothing yet.
 */
public final class B2bFeatures {
    private B2bFeatures() {
    }

    public static void setup(boolean enabled, Object composer, int changed) {
    }
}
