package unnamed;

/** Stand-in: Compose's LayoutWeightElement under its R8 name: a modifier holding a weight. */
public final class c12 extends Modifier {
    public c12(float weight, boolean fill) {
        super(EMPTY, new Weight(weight));
    }
}
