package unnamed;

/** Stand-in for a library timed task (not served): refresh() starts its clock (source, nanoTime); it is pending until target nanoseconds have passed. */
public final class TimedTask {
    public boolean done;
    public long source;
    public long target;

    public void refresh() {
        if (source == 0L) {
            source = System.nanoTime();
        }
    }

    public boolean isPending(long target, long elapsed) {
        return elapsed < target;
    }
}
