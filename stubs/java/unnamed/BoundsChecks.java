package unnamed;

/** Stand-in for Compose foundation's Rect.containsInclusive (not served): whether (x, y) lies in the rect, edges included. */
public final class BoundsChecks {
    private BoundsChecks() {
    }

    public static boolean contains(Bounds rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }
}
