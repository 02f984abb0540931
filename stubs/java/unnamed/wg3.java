package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for an R8-named compose-foundation scroll node (wg3): C0 scrolls by an offset (c, a suspend function). */
public final class wg3 {
    public Target C0;

    /** The scroll target. */
    public static class Target {
        public Object c(long offset, boolean animated, Continuation<?> continuation) {
            return Unit.INSTANCE;
        }
    }
}
