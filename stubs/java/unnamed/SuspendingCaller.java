package unnamed;

/** Stand-in for the kotlinx.coroutines flow whose suspend call a ChannelFlowContinuation resumes. */
public interface SuspendingCaller {
    Object call(Object value, kotlin.coroutines.Continuation continuation);
}
