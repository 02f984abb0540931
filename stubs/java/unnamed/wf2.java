package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's MultiParagraph (R8 name wf2): c = didExceedMaxLines, d = width, e =
 * height, h = paragraph infos; the static i paints with a brush.
 */
public class wf2 {
    public boolean c;
    public float d;
    public float e;
    public ArrayList h;

    public static void i(wf2 paragraph, n30 canvas, nw brush, float alpha, bo3 shadow, c04 decoration, hx0 drawStyle) {
    }
}
