package unnamed;

/**
 * Stand-in for a merged library lambda holder (not served): CameraX's provider init keeps the
 * completer and the camera runtime in it; Firebase Messaging's request deduplicator keeps its
 * pending requests by key in it (the holder is also the lock).
 */
public final class CompleterBridge {
    public final Completer completer;
    public final CameraRuntime runtime;
    public final byte kind;
    public final KeyedCollection pending = new KeyedCollection();

    public CompleterBridge(Completer completer, CameraRuntime runtime, byte kind) {
        this.completer = completer;
        this.runtime = runtime;
        this.kind = kind;
    }
}
