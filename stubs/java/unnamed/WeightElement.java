package unnamed;

/** Stand-in: Compose's LayoutWeightElement under one of the code's names (see c12). */
public final class WeightElement extends Modifier {
    public WeightElement(float weight, boolean fill) {
        super(EMPTY, new Weight(weight));
    }
}
