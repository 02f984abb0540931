package unnamed;

/** Stand-in: Compose's LayoutWeightElement under one of the code's names: a modifier holding a weight; c12 is its R8 name. */
public class WeightModifier extends Modifier {
    public WeightModifier(float weight, boolean fill) {
        super(EMPTY, new Weight(weight));
    }
}
