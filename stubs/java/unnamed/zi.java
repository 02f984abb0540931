package unnamed;

/** Stand-in: Compose's Arrangement.SpacedAligned under its R8 name (see SpacedArrangement). */
public final class zi extends SpacedArrangement {
    public zi(float space, Object alignment) {
        super(space, alignment);
    }
}
