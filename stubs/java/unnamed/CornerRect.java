package unnamed;

import java.util.Arrays;

/**
 * Stand-in for Compose UI's RoundRect under the code's name: the edges and the corner radii
 * (x and y of top-left, top-right, bottom-right, bottom-left, as android.graphics.Path takes them).
 */
public final class CornerRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final float[] radii;

    public CornerRect(int left, int top, int right, int bottom, float[] radii) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radii = radii;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CornerRect)) {
            return false;
        }
        CornerRect o = (CornerRect) obj;
        return left == o.left && top == o.top && right == o.right && bottom == o.bottom && Arrays.equals(radii, o.radii);
    }

    @Override
    public int hashCode() {
        return ((((left * 31 + top) * 31 + right) * 31 + bottom) * 31) + Arrays.hashCode(radii);
    }
}
