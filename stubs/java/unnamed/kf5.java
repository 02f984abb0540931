package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation helpers merged by R8 (R8 name kf5): h = updateState(scope, state).
 */
public final class kf5 {
    public static void h(bg scope, dg state) {
    }

    /** animateDecay(state, spec, sequential, block): the stand-in runs no frames. */
    public static void c(dg state, hp0 spec, boolean sequentialAnimation, Function1<? super bg, Unit> block) {
    }
}
