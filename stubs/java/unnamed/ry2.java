package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an R8-merged suspend lambda (R8 name ry2) (not served) that hands text and a packed
 * range to a ty2 handler; it keeps its arguments and finishes at once.
 */
public class ry2 implements Function1<Continuation<? super Unit>, Object> {
    public final ty2 handler;
    public final String text;
    public final long range;

    public ry2(ty2 handler, String text, long range, Continuation<?> completion) {
        this.handler = handler;
        this.text = text;
        this.range = range;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
