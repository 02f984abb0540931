package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public abstract class FlowBuilderKt {
    /**
     * The handle gets no job, so there is nothing to cancel through it.
     */
    public static final StateFlowHandle wrapFlow(MutableStateFlow repeat) {
        return new StateFlowHandle(repeat, null);
    }

    // Launches collection of the source into a state holder seeded with the initial value
    public static final StateFlowHandle createFlow(Flow block, ScopeHandle parentScope, SharingStarted startPolicy, Float initialValue) {
        ChannelDefaults.COMPANION.getClass();
        BufferOverflow overflow = BufferOverflow.SUSPEND;
        ValueBundle coroutineScope = new ValueBundle(block, EmptyCoroutineContext.INSTANCE, (byte) 13);
        MutableStateFlow sharedFlowWrapper = StateFlows.create(initialValue);
        CoroutineContext parentContext = (CoroutineContext) coroutineScope.second;
        Flow upstream = (Flow) coroutineScope.first;
        CoroutineStart startMode;
        // Only EAGERLY starts with default dispatch. Every other policy starts undispatched.
        if (startPolicy.equals(StartPolicies.EAGERLY)) {
            startMode = CoroutineStart.DEFAULT;
        } else {
            startMode = CoroutineStart.UNDISPATCHED;
        }
        LaunchBlock newCoroutine = new LaunchBlock(startPolicy, upstream, sharedFlowWrapper, initialValue, null, (byte) 2);
        CoroutineContext context = CoroutineContexts.combine(parentScope.context(), parentContext, true);
        CoroutineDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
        // The default dispatcher is added only when the context is not it and carries no
        // interceptor.
        if (context != defaultDispatcher && context.get(InterceptorKeys.KEY) == null) {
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
