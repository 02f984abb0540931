package unnamed;

/** Stand-in: the material-icons cache field of Icons.Filled.Menu (built on first use by the caller). */
public final class IconCache {
    public static ImageVector menuIcon;

    private IconCache() {
    }
}
