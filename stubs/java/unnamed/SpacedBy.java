package unnamed;

/** Stand-in: Compose's Arrangement.SpacedAligned under one of the code's names; the renderer does not space children. */
public final class SpacedBy extends Arrangement {
    public final float space;
    public final Object alignment;

    public SpacedBy(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
