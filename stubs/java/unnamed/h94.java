package unnamed;

/**
 * Stand-in: material3's Typography under its R8 name, with the styles the code reads: g (a large
 * title, 22 sp), h (a medium title, 16 sp), l (small body text, 12 sp); sizes of material3's
 * baseline type scale. DEFAULT is what LocalTypography (j94.a) gives when no theme provides one.
 */
public final class h94 {
    public static final h94 DEFAULT = new h94(new y24(22f, false), new y24(16f, false), new y24(12f, false));

    public final y24 g;
    public final y24 h;
    public final y24 l;

    public h94(y24 g, y24 h, y24 l) {
        this.g = g;
        this.h = h;
        this.l = l;
    }
}
