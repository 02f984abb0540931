package unnamed;

/** Stand-in for Compose ui's Constraints(minW, maxW, minH, maxH); the renderer packs max width and max height (see ConstraintsHolder.widthOf). */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }
}
