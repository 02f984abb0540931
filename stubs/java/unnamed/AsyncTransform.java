package unnamed;

/** Stand-in for CameraX's transform step lambda (not served): the init task it runs, and its kind. */
public final class AsyncTransform {
    public final InitTask task;
    public final byte kind;

    public AsyncTransform(InitTask task, byte kind) {
        this.task = task;
        this.kind = kind;
    }
}
