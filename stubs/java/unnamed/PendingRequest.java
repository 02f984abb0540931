package unnamed;

/** Stand-in for a waiting request in a library await list (its continuation). */
public final class PendingRequest {
    public ResumableTask continuation;
}
