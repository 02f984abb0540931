package unnamed;

/** Stand-in: a completion continuation under the code's name. */
public interface ContinuationHandle extends kotlin.coroutines.Continuation {
}
