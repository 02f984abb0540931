package unnamed;

/** Stand-in for Compose ui's CanvasDrawScope draw state (no members are called). */
public final class CanvasDrawState {
}
