package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines' builders under their R8 name bo5: a = launch$default (R8
 * dropped the start argument): bit 0 of defaults leaves the context empty, bit 1 starts DEFAULT,
 * else UNDISPATCHED (transformLatest's start); the job is returned as lt1 (Job).
 */
public final class bo5 {
    private bo5() {
    }

    public static lt1 a(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext added = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        LaunchedJob job = new LaunchedJob(CoroutineContextKt.newCoroutineContext(scope, added), true);
        job.start(start, job, block);
        return job;
    }
}
