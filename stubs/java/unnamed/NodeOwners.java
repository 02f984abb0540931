package unnamed;

/** Stand-in for Compose UI's requireOwner (ownerOf) and the Owner it returns: one owner, whose graphics context makes the layers. */
public final class NodeOwners {
    public static final NodeOwners OWNER = new NodeOwners();

    public final GraphicsContext graphicsContext = new GraphicsContext();

    public static NodeOwners ownerOf(ModifierNodeBase node) {
        return OWNER;
    }

    public GraphicsContext getGraphicsContext() {
        return graphicsContext;
    }
}
