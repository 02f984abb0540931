package unnamed;

/** Stand-in: the material-icons cache field of Icons.Filled.KeyboardArrowDown (built on first use by the caller). */
public final class KeyboardDownCache {
    public static ImageVector image;

    private KeyboardDownCache() {
    }
}
