package unnamed;

/**
 * Stand-in for the material-icons getter of the back arrow (ArrowBack) that TextContentLambda draws
 * in its Icon calls; one call describes it as "Geri" (back).
 */
public final class ArrowBackIcon {
    private static ImageVector icon;

    private ArrowBackIcon() {
    }

    public static ImageVector current() {
        if (icon == null) {
            icon = new ImageVector("ArrowBack");
        }
        return icon;
    }
}
