package unnamed;

/** Stand-in: Compose's Alignment.Horizontal under one of the code's names (opaque to the renderer). */
public final class HorizontalAlignment {
    HorizontalAlignment() {
    }
}
