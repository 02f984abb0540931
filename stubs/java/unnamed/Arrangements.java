package unnamed;

/** Stand-in: foundation's Arrangement constants under one of the code's names (TOP = Arrangement.Top). */
public final class Arrangements {
    public static final Arrangement TOP = Arrangement.DEFAULT;

    private Arrangements() {
    }

    /** Arrangement.Top and Arrangement.Start under the names AmountChartContent reads. */
    public static final Arrangement columnArrangement = Arrangement.DEFAULT;
    public static final Arrangement rowArrangement = Arrangement.DEFAULT;
}
