package unnamed;

/** Stand-in: a completion continuation under the code's name. */
public interface ContinuationLink extends kotlin.coroutines.Continuation {
}
