package unnamed;

/**
 * Stand-in for the material-icons getter of the update banner's icon under the code's name; the
 * code does not name the icon.
 */
public final class IconSet {
    private static ImageVector update;

    private IconSet() {
    }

    public static ImageVector update() {
        if (update == null) {
            update = new ImageVector("IconSet.update");
        }
        return update;
    }

    private static ImageVector defaultIcon;

    /** The stock screen's icon (ProductActionLambda 8) on the button that creates a product; the code does not name it, so it carries the name Add. */
    public static ImageVector getDefaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = new ImageVector("Add");
        }
        return defaultIcon;
    }
}
