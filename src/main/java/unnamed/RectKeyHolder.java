/*
 * Wraps a CornerRect as a ValueSupplier keyed by that rectangle: toBounds copies its four edges
 * into a new Bounds, and equals and hashCode both go through the rect alone.
 */
package unnamed;

public final class RectKeyHolder extends ValueSupplier {
    public final ShapePath holder;
    public final CornerRect key;

    public RectKeyHolder(CornerRect rect) {
        ShapePath path;
        this.key = rect;
        // only non-simple shapes need a path
        if (!RectChecks.isSimple(rect)) {
            path = PathFactory.create();
            ShapePath.addRect(path, rect);
        } else {
            path = null;
        }
        // holder is null exactly when RectChecks.isSimple accepts the rect, so any code reading
        // holder gets null for simple rects.
        this.holder = path;
    }

    @Override
    public final Bounds toBounds() {
        CornerRect rect = this.key;
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // holder is not compared, so two instances with equal rects are equal, which matches
        // hashCode using only the rect.
        if ((obj instanceof RectKeyHolder) && this.key.equals(((RectKeyHolder) obj).key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
