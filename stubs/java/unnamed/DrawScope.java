package unnamed;

/**
 * Stand-in for Compose UI's DrawScope under its own name: getCanvasState() = drawContext, getSize() = size (packed floats).
 * The draw nodes get it as LayoutNodeDrawScope (R8 name p02): canvasScope and drawState are its canvas draw scope,
 * drawNode the node drawing, getLayoutDirection its direction; drawContent draws the content under the node, which the
 * renderer does not draw.
 */
public abstract class DrawScope {
    public abstract bi getCanvasState();

    public abstract long getSize();

    public final CanvasDrawState drawState = new CanvasDrawState();
    public final CanvasDrawState canvasScope = drawState;
    public DrawModifierNode drawNode;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
    }
}
