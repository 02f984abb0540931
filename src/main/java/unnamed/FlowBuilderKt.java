package unnamed;

public abstract class FlowBuilderKt {
    /**
     * The handle gets no job, so there is nothing to cancel through it.
     */
    public static final StateFlowHandle wrapFlow(MutableStateHolder repeat) {
        return new StateFlowHandle(repeat, null);
    }

    // Launches collection of the source into a state holder seeded with the initial value
    public static final StateFlowHandle createFlow(FlowSource block, ScopeHandle parentScope, StartPolicy startPolicy, Float initialValue) {
        ChannelDefaults.COMPANION.getClass();
        OverflowPolicy overflow = OverflowPolicy.SUSPEND;
        ValueBundle coroutineScope = new ValueBundle(block, EmptyContextElement.INSTANCE, (byte) 13);
        MutableStateHolder sharedFlowWrapper = StateFlows.create(initialValue);
        ContextChain parentContext = (ContextChain) coroutineScope.second;
        FlowStream upstream = (FlowStream) coroutineScope.first;
        StartMode startMode;
        // Only EAGERLY starts with default dispatch. Every other policy starts undispatched.
        if (startPolicy.equals(StartPolicies.EAGERLY)) {
            startMode = StartMode.DEFAULT;
        } else {
            startMode = StartMode.UNDISPATCHED;
        }
        LaunchBlock newCoroutine = new LaunchBlock(startPolicy, upstream, sharedFlowWrapper, initialValue, null, (byte) 2);
        ContextChain context = CoroutineContexts.combine(parentScope.context(), parentContext, true);
        DispatcherRef defaultDispatcher = DefaultDispatchers.DEFAULT;
        // The default dispatcher is added only when the context is not it and carries no
        // interceptor.
        if (context != defaultDispatcher && context.get(InterceptorKeys.KEY) == null) {
            context = context.plus(defaultDispatcher);
        }
        LaunchedJob job;
        if (startMode == StartMode.LAZY) {
            job = new LazyLaunchedJob(context, newCoroutine);
        } else {
            job = new LaunchedJob(context, true);
        }
        job.start(startMode, job, newCoroutine);
        return new StateFlowHandle(sharedFlowWrapper, job);
    }
}
