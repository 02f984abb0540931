package unnamed;

/** Stand-in: CameraX's RetryPolicy.ExecutionState as RetryPolicy.open takes it; only the type. */
public interface RetryContext {
}
