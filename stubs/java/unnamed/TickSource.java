package unnamed;

/** Stand-in for a library clock (its default). */
public final class TickSource {
    public static final TickSource DEFAULT = new TickSource();
}
