package unnamed;

/** Stand-in: the material-icons cache field of Icons.AutoMirrored.Filled.Logout (built on first use by the caller). */
public final class LogoutIconCache {
    public static ImageVector icon;

    private LogoutIconCache() {
    }
}
