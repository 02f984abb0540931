package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for an R8-named compose-ui suspend function (po3.k: target, block, continuation). */
public final class po3 {
    private po3() {
    }

    public static Object k(Object target, Object block, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
