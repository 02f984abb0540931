package unnamed;

/** Stand-in for material3's CalendarMonth as the code reads it (its month, 1 to 12). */
public final class PageCursor {
    public int month;

    /** The page position, as the saver of ProductActionLambda 28 reads it. */
    public int position;
}
