package unnamed;

/** Stand-in for androidx.collection's emptyScatterSet() under the code's name. */
public final class Sets {
    public static final WatchSet EMPTY = new WatchSet();

    private Sets() {
    }
}
