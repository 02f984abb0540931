package unnamed;

/** Stand-in: Compose's FillElement under one of the code's names: a modifier that fills width and/or height (-1); a51 is its R8 name. */
public class FillModifier extends Modifier {
    FillModifier(float width, float height) {
        super(EMPTY, new Size(width, height));
    }
}
