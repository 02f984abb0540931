package unnamed;

/** Stand-in for a library store that reads a clock. */
public final class TimedStore {
    public final TickSource source;

    public TimedStore(TickSource source) {
        this.source = source;
    }
}
