package unnamed;

/** Stand-in: material3's MenuItemColors under one of the code's names (opaque to the renderer). */
public final class ItemColors {
    ItemColors() {
    }
}
