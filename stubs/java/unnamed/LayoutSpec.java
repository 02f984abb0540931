package unnamed;

/** Stand-in for the Modifier that RememberHelper takes as its key, under the code's name (ModifierCompanion.Empty is the empty one). */
public interface LayoutSpec {
}
