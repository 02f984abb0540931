package unnamed;

/** Stand-in: Compose foundation's Spacer under one of the code's names; see Ui.spacer. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Object composer, int changed) {
        Ui.spacer(modifier, composer);
    }

    /** Spacer(modifier) with the composer first, as OrderDetailLambda calls it. */
    public static void spacer(Object composer, Object modifier) {
        Ui.spacer(modifier, composer);
    }
}
