package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in: an R8-merged lambda of Compose foundation's snap fling (R8 name i7) (not served): the
 * per-frame block of the decay toward target; it keeps its arguments and moves nothing.
 */
public class i7 implements Function1<bg, Unit> {
    public final float target;
    public final Ref.FloatRef start;
    public final w7 scope;
    public final Ref.FloatRef remainingVelocity;

    public i7(float target, Ref.FloatRef start, w7 scope, Ref.FloatRef remainingVelocity) {
        this.target = target;
        this.start = start;
        this.scope = scope;
        this.remainingVelocity = remainingVelocity;
    }

    @Override
    public Unit invoke(bg animation) {
        return Unit.INSTANCE;
    }
}
