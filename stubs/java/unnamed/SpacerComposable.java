package unnamed;

/** Stand-in: Compose foundation's Spacer under one of the code's names; see Ui.spacer. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    public static void render(Object composer, Object modifier) {
        Ui.spacer(modifier, composer);
    }
}
