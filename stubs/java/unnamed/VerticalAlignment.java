package unnamed;

/** Stand-in: Compose's Alignment.Vertical under one of the code's names (opaque to the renderer). */
public final class VerticalAlignment {
    VerticalAlignment() {
    }
}
