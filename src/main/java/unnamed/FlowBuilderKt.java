/*
 * Builds StateFlowHandle objects around a MutableStateFlow. wrapFlow pairs an existing flow with
 * no job. createFlow seeds a new MutableStateFlow with the initial value and launches a
 * LaunchBlock coroutine in the parent scope. That coroutine collects the upstream flow into the
 * state flow under the given SharingStarted policy. It returns the state flow together with the
 * launched job, so callers can read values and control collection.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class FlowBuilderKt {
    public static final StateFlowHandle wrapFlow(MutableStateFlow repeat) {
        return new StateFlowHandle(repeat, null);
    }

    // Launches collection of the source into a state holder seeded with the initial value
    public static final StateFlowHandle createFlow(Flow block, CoroutineScope parentScope, SharingStarted startPolicy, Float initialValue) {
        Channel.Factory.getClass();
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        // The source flow and an empty extra context are packed into a ValueBundle and then read
        // back as first and second. Because the extra context is empty, the parent scope's context
        // is used as it stands.
        ValueBundle coroutineScope = new ValueBundle(block, EmptyCoroutineContext.INSTANCE, (byte) 13);
        MutableStateFlow sharedFlowWrapper = StateFlowKt.MutableStateFlow(initialValue);
        CoroutineContext parentContext = (CoroutineContext) coroutineScope.second;
        Flow upstream = (Flow) coroutineScope.first;
        CoroutineStart startMode;
        // Only the eager policy starts with normal dispatch. Every other policy starts
        // undispatched, so the collector runs in the caller's thread until it first suspends.
        if (startPolicy.equals(SharingStarted.Companion.getEagerly())) {
            startMode = CoroutineStart.DEFAULT;
        } else {
            startMode = CoroutineStart.UNDISPATCHED;
        }
        LaunchBlock newCoroutine = new LaunchBlock(startPolicy, upstream, sharedFlowWrapper, initialValue, null, (byte) 2);
        CoroutineContext context = parentScope.getCoroutineContext().plus(parentContext);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        // When the combined context has no ContinuationInterceptor, Dispatchers.Default is added,
        // so the launched collector always has a dispatcher.
        if (context != defaultDispatcher && context.get(ContinuationInterceptor.Key) == null) {
            context = context.plus(defaultDispatcher);
        }
        LaunchedJob job;
        if (startMode == CoroutineStart.LAZY) {
            job = new LazyLaunchedJob(context, newCoroutine);
        } else {
            job = new LaunchedJob(context, true);
        }
        job.start(startMode, job, newCoroutine);
        return new StateFlowHandle(sharedFlowWrapper, job);
    }
}
