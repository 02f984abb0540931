package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.sequences' asIterable wrapper over the delimited ranges (sequence, kind). */
public final class MatchIterable implements Iterable {
    public MatchIterable(Object sequence, byte kind) {
    }

    @Override
    public Iterator iterator() {
        return new MatchIterator();
    }
}
