package unnamed;

/** Stand-in for kotlinx.coroutines' SemaphoreSegment: id, previous segment, pointers. */
public class Segment {
    public final long id;
    public final Segment previous;
    public final int pointers;

    public Segment(long id, Segment previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.pointers = pointers;
    }
}
