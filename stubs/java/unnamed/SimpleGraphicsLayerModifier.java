package unnamed;

/**
 * Stand-in for Compose UI's SimpleGraphicsLayerModifier (graphicsLayer with values), whose layer
 * block is ModifierNodeAction tag 1; its fields under the code's names, in the order StyleBuilder
 * takes them.
 */
public final class SimpleGraphicsLayerModifier {
    public float x;
    public float y;
    public float z;
    public float opacity;
    public float clip;
    public float scale;
    public float scaleX;
    public float scaleY;
    public float rotationX;
    public float rotationY;
    public long blendMode;
    public Shape color;
    public boolean alpha;
    public long shadow;
    public long padding;
    public int colorMode;
    public int shaderMode;
    public Brush brush;
    public Shape shape;
}
