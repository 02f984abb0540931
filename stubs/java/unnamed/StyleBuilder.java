package unnamed;

/**
 * Stand-in for Compose UI's ReusableGraphicsLayerScope (the receiver of a graphicsLayer block)
 * under the code's names: setX/setY/setZ = scaleX/scaleY/alpha, setClip = translationY,
 * setStrokeWidth = shadowElevation, setBlendMode = transformOrigin, setColor = shape, setAlpha =
 * clip, setShadow/setPadding = ambient/spot shadow colour; the fields with their dirty bits are
 * the properties the code writes inline. No job draws a layer, so the setters are empty.
 */
public final class StyleBuilder {
    public int dirtyFlags;
    public Density density;
    public float opacity;
    public float scaleX;
    public float scaleY;
    public float rotationX;
    public float rotationY;
    public int colorMode;
    public int shaderMode;
    public Brush brush;
    public Shape shape;

    public void setX(float value) {
    }

    public void setY(float value) {
    }

    public void setZ(float value) {
    }

    public void setClip(float value) {
    }

    public void setStrokeWidth(float value) {
    }

    public void setBlendMode(long value) {
    }

    public void setColor(Shape value) {
    }

    public void setAlpha(boolean value) {
    }

    public void setShadow(long value) {
    }

    public void setPadding(long value) {
    }
}
