package unnamed;

/**
 * Stand-in for Compose UI's graphicsLayer modifier with a shadow (not served): the renderer draws
 * no shadows, so the modifier comes back as it is.
 */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static ModifierChain shadowLayer(ModifierChain modifier, float scaleX, float scaleY, float alpha, float shadowElevation,
                                            Shape shape, int defaults) {
        return modifier;
    }
}
