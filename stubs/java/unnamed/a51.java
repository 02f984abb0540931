package unnamed;

/** Stand-in: Compose's FillElement under its R8 name: a modifier that fills width and/or height (-1). */
public final class a51 extends Modifier {
    a51(float width, float height) {
        super(EMPTY, new Size(width, height));
    }
}
