package unnamed;

/** Stand-in: foundation's Arrangement constants under one of the code's names (TOP = Arrangement.Top). */
public final class Arrangements {
    public static final Arrangement TOP = Arrangement.DEFAULT;

    private Arrangements() {
    }
}
