package unnamed;

/** Stand-in for Compose UI's Modifier.Companion (the empty modifier) as a LayoutSpec, under the code's name: Empty is the one value. */
public final class ModifierCompanion implements LayoutSpec {
    public static final ModifierCompanion Empty = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
