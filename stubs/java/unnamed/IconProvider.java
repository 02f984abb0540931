package unnamed;

/**
 * Stand-in for a material-icons getter (Icons.*) whose icon the code does not name.
 */
public final class IconProvider {
    private static ImageVector icon;

    private IconProvider() {
    }

    public static ImageVector get() {
        if (icon == null) {
            icon = new ImageVector("IconProvider");
        }
        return icon;
    }
}
