package unnamed;

/** Stand-in: Compose's FillElement under its R8 name (see FillModifier). */
public final class a51 extends FillModifier {
    a51(float width, float height) {
        super(width, height);
    }
}
