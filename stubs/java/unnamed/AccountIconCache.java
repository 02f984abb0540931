package unnamed;

/** Stand-in: the material-icons cache field of Icons.Filled.AccountCircle (built on first use by the caller). */
public final class AccountIconCache {
    public static ImageVector icon;

    private AccountIconCache() {
    }
}
