package unnamed;

/**
 * Stand-in for Compose UI's ImageVector. The renderer shows an icon as a placeholder coloured by
 * its name, so a vector only carries the name.
 */
public final class ImageVector {
    public final String name;

    ImageVector(String name) {
        this.name = name;
    }
}
