package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose animation's Animatable (R8 name ue): c = internal state, b = clampToBounds,
 * static a = animateTo with defaults.
 */
public class ue {
    public dg c;

    public Object b(Object value) {
        return value;
    }

    public static Object a(ue animatable, float target, k74 spec, Continuation<?> continuation, int defaults) {
        return Unit.INSTANCE;
    }
}
