package unnamed;

/** Stand-in: Compose's LayoutWeightElement under its R8 name (see WeightModifier). */
public final class c12 extends WeightModifier {
    public c12(float weight, boolean fill) {
        super(weight, fill);
    }
}
