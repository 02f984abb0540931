package unnamed;

/** Stand-in: a pointerInput modifier element under one of the code's names (the renderer takes no pointer input). */
public final class GestureModifier extends Modifier {
    public GestureModifier(meteredConnectionWidget block) {
        super(EMPTY, null);
    }
}
