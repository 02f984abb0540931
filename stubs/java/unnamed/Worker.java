package unnamed;

/** Stand-in for the coroutine owner whose suspend worker function a ContinuationState resumes. */
public interface Worker {
    Object worker(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
