package unnamed;

/**
 * Stand-in for foundation's Arrangement.SpacedAligned (space in dp and an alignment function)
 * under one of the code's names; zi is its R8 name. The renderer does not space children.
 */
public class SpacedArrangement extends Arrangement {
    public final float space;
    public final Object alignment;

    public SpacedArrangement(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
