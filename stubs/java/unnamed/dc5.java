package unnamed;

/** Stand-in: Compose foundation's Spacer under its R8 name; see Ui.spacer. */
public final class dc5 {
    private dc5() {
    }

    public static void a(Object composer, Object modifier) {
        Ui.spacer(modifier, composer);
    }
}
