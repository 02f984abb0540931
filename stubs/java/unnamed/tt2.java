package unnamed;

/** Stand-in for Compose UI's ParagraphInfo (R8 name tt2): a = the paragraph. */
public class tt2 {
    public Paragraph a;

    /** The paragraph (R8 name unknown): e = paint in a colour, f = height. */
    public static class Paragraph {
        public float f;

        public void e(n30 canvas, long color, bo3 shadow, c04 decoration, hx0 drawStyle) {
        }
    }
}
