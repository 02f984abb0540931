package unnamed;

/** Stand-in for a library readiness check (not served): tryFinish() tells whether the work is done. */
public interface ReadyCondition {
    boolean tryFinish();
}
