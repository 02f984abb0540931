package unnamed;

/** Stand-in for the suspend function a ResumeContinuation re-enters; plain, it only resumes its caller. */
public final class SuspendingCall {
    private SuspendingCall() {
    }

    public static Object call(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
