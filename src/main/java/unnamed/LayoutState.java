/*
 * Mutable holder of text layout settings: font, flags, sizes, counts, spacing and density scope.
 */
package unnamed;

public final class LayoutState {
    public FontFamily font;
    public int flags;
    public int size;
    public int alignment;
    public int lineCount;
    public int spacing;
    public DensityScope density;
}
