package unnamed;

/** Stand-in: Compose's Alignment.Vertical under its R8 name (opaque to the renderer). */
public final class iu implements VerticalAlign {
    iu() {
    }
}
