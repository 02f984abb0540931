package unnamed;

/** Stand-in for Compose UI's GraphicsContext: createLayer makes a layer, releaseLayer marks it released. */
public final class GraphicsContext {
    public GraphicsLayerHandle createLayer() {
        return new GraphicsLayerHandle();
    }

    public void releaseLayer(GraphicsLayerHandle layer) {
        layer.released = true;
    }
}
