package unnamed;

/** Stand-in: material3's dropdown menu item defaults under one of the code's names: the item's minimum height in dp. */
public final class ItemDefaults {
    public static final float SIZE = 48f;

    private ItemDefaults() {
    }
}
