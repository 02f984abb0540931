package unnamed;

import java.util.Iterator;

/** Stand-in for the iterator of kotlin.text's delimited ranges: the ranges (IntRange) between delimiters. */
public final class MatchIterator implements Iterator {
    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new java.util.NoSuchElementException();
    }
}
