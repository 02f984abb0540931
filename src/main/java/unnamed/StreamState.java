package unnamed;

/**
 * Ordinals follow declaration order: IDLE is 0, STREAMING is 1.
 */
public enum StreamState {
    IDLE,
    STREAMING;
}
