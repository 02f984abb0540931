package unnamed;

/**
 * Stand-in for Compose UI's DrawContext (R8 name bi): x/z/v/B read density, direction, canvas,
 * size; N/P/M/Q set them; the field N is the graphics layer and the field M the transform.
 */
public class bi {
    public Object N;
    public Object M;

    public ns0 x() {
        return null;
    }

    public wz1 z() {
        return null;
    }

    public n30 v() {
        return null;
    }

    public long B() {
        return 0L;
    }

    public void N(ns0 density) {
    }

    public void P(wz1 layoutDirection) {
    }

    public void M(n30 canvas) {
    }

    public void Q(long size) {
    }

    /** getCanvas() under the code's other name (DrawScope.getCanvasState().toPlatform()). */
    public Canvas toPlatform() {
        return null;
    }
}
