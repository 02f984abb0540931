package unnamed;

/**
 * Stand-in for Compose UI's Canvas (R8 name n30): m = save, j = restore, g = drawPath, i =
 * translate, h = clipRect; the static l is clipRect(rect) with its defaults.
 */
public class n30 {
    public void m() {
    }

    public void j() {
    }

    public void g(Object path, y36 paint) {
    }

    public void i(float dx, float dy) {
    }

    public void h(float left, float top, float right, float bottom, int clipOp) {
    }

    public static void l(n30 canvas, c83 rect) {
    }
}
