package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Stand-in for the Compose snapshot-flow manager that ModifierNodeAction tag 2 records reads into:
 * flow = the one subscribed flow, soleWatched = the single read object, set = the reads once there
 * are two or more.
 */
public final class MutableSharedFlowImpl {
    public MutableSharedFlow flow;
    public Object soleWatched;
    public WatchSet set;
}
