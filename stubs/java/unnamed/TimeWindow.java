package unnamed;

/** Stand-in for a library time window (not served): the time elapsed since a start (never going back) plus an offset. */
public final class TimeWindow {
    public long elapsed;
    public long offset;

    public static long advance(long start, long elapsed) {
        return Math.max(elapsed, System.nanoTime() - start);
    }
}
