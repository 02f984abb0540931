package unnamed;

/**
 * Stand-in: Compose's Arrangement.SpacedAligned under its R8 name (space in dp and an alignment
 * function); the renderer does not space children.
 */
public final class zi extends Arrangement {
    public final float space;
    public final Object alignment;

    public zi(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
