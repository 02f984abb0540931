package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for a coroutines-library suspend function under its R8 name (dy5.b: flow, predicate, continuation). */
public final class dy5 {
    private dy5() {
    }

    public static Object b(Object flow, Object predicate, Continuation<?> continuation) {
        return Unit.INSTANCE;
    }
}
