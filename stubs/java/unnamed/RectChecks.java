package unnamed;

/** Stand-in for Compose UI's RoundRect.isSimple under the code's name: true when all four corners have the same radii. */
public final class RectChecks {
    private RectChecks() {
    }

    public static boolean isSimple(CornerRect rect) {
        for (int i = 2; i < rect.radii.length; i++) {
            if (rect.radii[i] != rect.radii[i % 2]) {
                return false;
            }
        }
        return true;
    }
}
