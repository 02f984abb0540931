package androidx.compose.ui.input.pointer;

/** Stand-in for Compose UI's PointerInputEventHandler (not served): the block a pointerInput modifier runs; only typed here (the renderer takes no pointer input). */
public interface PointerInputEventHandler {
}
