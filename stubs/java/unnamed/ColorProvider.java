package unnamed;

/**
 * Stand-in for the material-icons getter TextContentLambda draws in its Icon calls, under the
 * code's name; one call describes it as "Geri" (back), so it carries the name ArrowBack.
 */
public final class ColorProvider {
    private static ImageVector icon;

    private ColorProvider() {
    }

    public static ImageVector current() {
        if (icon == null) {
            icon = new ImageVector("ArrowBack");
        }
        return icon;
    }
}
