package unnamed;

/** Stand-in: the material-icons cache field of Icons.Filled.KeyboardArrowUp (built on first use by the caller). */
public final class KeyboardUpCache {
    public static ImageVector image;

    private KeyboardUpCache() {
    }
}
