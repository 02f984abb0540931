package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's ImageVector.Builder (constructor with its $default mask, addPath and
 * build) as the code names it. The renderer draws no paths, so only the name reaches the vector.
 */
public class ImageVectorBuilder {
    public final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                              float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill): the path is not drawn by the renderer. */
    public static void addPath(ImageVectorBuilder builder, List pathData, Object fill) {
    }

    public final ImageVector build() {
        return new ImageVector(name);
    }
}
