package unnamed;

/** Stand-in: a pointerInput modifier element under one of the code's names (the renderer takes no pointer input). */
public final class GestureModifier extends Modifier {
    public GestureModifier(meteredConnectionWidget block) {
        super(EMPTY, null);
    }

    /** pointerInput(key1, key2, handler) as PointerInputKt builds it (defaults marks the keys not given). */
    public GestureModifier(Object key1, Object key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int defaults) {
        super(EMPTY, null);
    }
}
