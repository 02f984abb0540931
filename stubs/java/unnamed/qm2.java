package unnamed;

import androidx.compose.foundation.MutatePriority;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for an R8-named compose-foundation scroll node (qm2): a holds the scrollable state whose
 * g is scroll(priority, block), a suspend function taking the continuation last.
 */
public final class qm2 {
    public Target a;

    /** The scrollable state. */
    public static class Target {
        public Object g(MutatePriority priority, Function2 block, Continuation<?> continuation) {
            return Unit.INSTANCE;
        }
    }
}
