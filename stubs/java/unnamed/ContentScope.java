package unnamed;

/**
 * Stand-in: foundation's ColumnScope/BoxScope instance under one of the code's names, the scope a
 * layout's content runs in; scopedModifier is its modifier step, which the renderer leaves as is.
 */
public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }

    public ModifierChain scopedModifier(Object modifier, boolean flag) {
        return ModifierMaterializer.materialize(null, modifier);
    }
}
