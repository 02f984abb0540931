package unnamed;

/** Stand-in for Compose UI's Canvas under its own name (n30, its R8 name, carries the members). */
public class Canvas extends n30 {

    /** save and clipRect under their own names (n30's m and h). */
    public void save() {
        m();
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        h(left, top, right, bottom, clipOp);
    }
}
