package unnamed;

/**
 * Stand-in: an R8-named modifier element of Compose (an intrinsic-size element); the renderer has
 * no such effect, so it adds nothing.
 */
public final class rr1 extends Modifier {
    public rr1() {
        super(EMPTY, null);
    }
}
