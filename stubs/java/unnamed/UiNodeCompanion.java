package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion under one of the code's names; the code only null-checks it. */
public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    private UiNodeCompanion() {
    }
}
