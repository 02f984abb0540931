package unnamed;

/** Stand-in for a future as CameraX's code types it (ListenableFuture, not served under this name); no members are called. */
public interface PendingFuture {
}
