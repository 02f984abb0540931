package unnamed;

/** Stand-in for Compose UI's DrawScope.drawLayer: the renderer has no display lists, so a layer draws nothing. */
public final class LayerDrawing {
    private LayerDrawing() {
    }

    public static void drawLayer(DrawScope scope, GraphicsLayerHandle layer) {
    }
}
