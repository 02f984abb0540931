package unnamed;

/** Stand-in for CameraX's ImmediateFuture (not served): a future done at once; kind 0 holds its value, kind 1 the throwable it failed with. */
public final class ImmediateFuture implements PendingFuture {
    public static final ImmediateFuture EMPTY = new ImmediateFuture(null, (byte) 0);
    public final Object value;
    public final byte kind;

    public ImmediateFuture(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }
}
