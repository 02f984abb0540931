package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for a collections library's iteration failure (not served): throws NoSuchElementException. */
public final class IterationErrors {
    private IterationErrors() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
