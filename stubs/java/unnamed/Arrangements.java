package unnamed;

/** Stand-in: foundation's Arrangement constants under one of the code's names (TOP = Arrangement.Top). */
public final class Arrangements {
    public static final Arrangement TOP = Arrangement.DEFAULT;

    private Arrangements() {
    }

    /** Arrangement.Top and Arrangement.Start under the names CashMovementRow reads. */
    public static final Arrangement columnArrangement = Arrangement.DEFAULT;
    public static final Arrangement rowArrangement = Arrangement.DEFAULT;
    /** Arrangement.Top of a column, of a scrolling column, and Arrangement.Start of a row. */
    public static final Arrangement COLUMN_ARRANGEMENT = Arrangement.DEFAULT;
    public static final Arrangement SCROLL_COLUMN_ARRANGEMENT = Arrangement.DEFAULT;
    public static final Arrangement ROW_ARRANGEMENT = Arrangement.DEFAULT;
}
