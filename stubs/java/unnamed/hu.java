package unnamed;

/** Stand-in: Compose's Alignment.Horizontal under its R8 name (opaque to the renderer). */
public final class hu {
    hu() {
    }
}
