package unnamed;

/** Stand-in: Compose's FontWeight under one of the code's names; STRONG = Bold. */
public final class TextWeight extends FontWeight {
    public static final TextWeight STRONG = new TextWeight(700);

    private TextWeight(int weight) {
        super(weight);
    }
}
