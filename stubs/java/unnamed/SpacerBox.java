package unnamed;

/** Stand-in: Compose foundation's Spacer under one of the code's names; see Ui.spacer. */
public final class SpacerBox {
    private SpacerBox() {
    }

    public static void place(Object composer, Object modifier) {
        Ui.spacer(modifier, composer);
    }
}
