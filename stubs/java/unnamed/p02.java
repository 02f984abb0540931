package unnamed;

/**
 * Stand-in for Compose UI's LayoutNodeDrawScope (R8 name p02): L = canvas draw scope, M = the draw
 * node, A = toPx, a() = drawContent.
 */
public class p02 {
    public p30 L;
    public ex0 M;

    public float A(float dp) {
        return 0.0F;
    }

    public wz1 getLayoutDirection() {
        return null;
    }

    public void a() {
    }
}
