package unnamed;

/** Stand-in for CameraX's AsyncFunction (not served): apply(input) gives the future of the next step. */
public interface FutureFunction {
    PendingFuture apply(Object input);
}
