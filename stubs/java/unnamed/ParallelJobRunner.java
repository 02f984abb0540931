package unnamed;

/** Stand-in for the coroutine owner whose suspend runAll a ResumableCall resumes. */
public interface ParallelJobRunner {
    Object runAll(Object value, kotlin.coroutines.Continuation continuation);
}
