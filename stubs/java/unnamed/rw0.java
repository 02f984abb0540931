package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: an R8-merged suspend lambda (R8 name rw0) (not served) that a ty2 handler launches:
 * invoked in a scope, it runs its block.
 */
public class rw0 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ty2 handler;
    public final Function1<? super Continuation<? super Unit>, ? extends Object> block;

    public rw0(ty2 handler, Function1<? super Continuation<? super Unit>, ? extends Object> block,
            Continuation<?> completion) {
        this.handler = handler;
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return block.invoke(continuation);
    }
}
