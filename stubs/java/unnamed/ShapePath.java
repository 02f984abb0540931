package unnamed;

import android.graphics.Path;

/** Stand-in for Compose UI's Path under the code's name, holding an android.graphics.Path: addRect adds a rounded rectangle to it. */
public final class ShapePath {
    public final Path path = new Path();

    public static void addRect(ShapePath path, CornerRect rect) {
        path.path.addRoundRect(rect.left, rect.top, rect.right, rect.bottom, rect.radii, Path.Direction.CCW);
    }
}
