package unnamed;

/** Stand-in: material3's exposed dropdown menu anchor modifier under one of the code's names (the renderer has no anchoring). */
public final class MenuAnchorLambda extends Modifier {
    public MenuAnchorLambda(HorizontalAlignment alignment) {
        super(EMPTY, null);
    }
}
