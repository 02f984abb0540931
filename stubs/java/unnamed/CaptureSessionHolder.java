package unnamed;

/** Stand-in for CameraX's capture session opener (not served): prepare() marks it prepared; openFuture() is its opening, done at once (Void). */
public final class CaptureSessionHolder {
    public boolean prepared;

    public void prepare() {
        prepared = true;
    }

    public PendingFuture openFuture() {
        return ImmediateFuture.EMPTY;
    }
}
