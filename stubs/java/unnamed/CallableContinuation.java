package unnamed;

/**
 * Stand-in for the Crashlytics background worker's task continuation that runs a submitted
 * callable (the CrashTask) after the queue's tail.
 */
public final class CallableContinuation {
    public final Object callable;
    public final byte kind;

    public CallableContinuation(Object callable, byte kind) {
        this.callable = callable;
        this.kind = kind;
    }
}
