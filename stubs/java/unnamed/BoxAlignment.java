package unnamed;

/** Stand-in: Compose's Alignment (of a Box) under one of the code's names (opaque to the renderer). */
public final class BoxAlignment {
    BoxAlignment() {
    }
}
