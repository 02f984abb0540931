package unnamed;

/** Stand-in: Compose's Alignment.Companion under its R8 name (Z = Start, W = Top, X = CenterVertically). */
public final class mf1 {
    public static final hu Z = new hu();
    public static final iu W = new iu();
    public static final iu X = new iu();

    private mf1() {
    }
}
