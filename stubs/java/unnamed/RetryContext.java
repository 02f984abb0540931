package unnamed;

/** Stand-in: CameraX's RetryPolicy.ExecutionState as TimeProvider.open takes it; only the type. */
public interface RetryContext {
}
