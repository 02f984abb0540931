package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' launch builder under its R8 name bo5 (launch$default outlined
 * without the start argument): a launches the block in the scope (bit 1 of defaults, or a null
 * context, leaves the context empty) and hands the job back as lt1 (e = cancel); b(scope, block)
 * launches it with the default context and start.
 */
public final class bo5 {
    private bo5() {
    }

    public static lt1 a(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        CoroutineContext launchContext = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        Job job = BuildersKt.launch(scope, launchContext, CoroutineStart.DEFAULT, (Function2) block);
        return cause -> job.cancel(cause);
    }

    public static Job b(CoroutineScope scope,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
