package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for an R8-named coroutines-library suspend block (ww): f runs it with the continuation. */
public interface ww {
    Object f(Continuation<?> continuation);
}
