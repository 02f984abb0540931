package unnamed;

/** Stand-in: Compose's FontWeight companion under one of the code's names (see FontWeight). */
public final class FontWeights extends FontWeight {
    public static final FontWeights MEDIUM = new FontWeights(500);
    public static final FontWeights BOLD = new FontWeights(700);

    private FontWeights(int weight) {
        super(weight);
    }
}
