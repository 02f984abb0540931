package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for a runtime lambda (RecomposeBlock: arity, completion, kind), the predicate a cleanup waits on. */
public final class RecomposeBlock {
    public RecomposeBlock(int arity, Continuation completion, int kind) {
    }
}
