package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlinx.coroutines' builders under their R8 name bo5: a = launch$default (R8
 * dropped the start argument): bit 0 of defaults leaves the context empty, bit 1 starts DEFAULT,
 * else UNDISPATCHED (transformLatest's start); the job is returned as lt1 (Job). b(scope, block)
 * launches with the default context and start.
 */
public final class bo5 {
    private bo5() {
    }

    public static lt1 a(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        CoroutineContext added = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, added), true);
        job.start(start, job, (Function2) block);
        return job;
    }

    public static Job b(CoroutineScope scope,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
