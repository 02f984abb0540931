package unnamed;

/** Stand-in for CameraX's surface-result consumer lambda (not served): the completer it ends, and its kind. */
public final class CompleterConsumer {
    public final Completer completer;
    public final byte kind;

    public CompleterConsumer(Completer completer, byte kind) {
        this.completer = completer;
        this.kind = kind;
    }
}
