package unnamed;

/** Stand-in: material3's HorizontalDivider under one of the code's names: a full-width 1 dp line. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Ui.spacer(Modifier.with(Modifier.with(modifier, new Modifier.Size(-1f, 1f)), new Modifier.Background(0x1F000000L << 32)),
                composer);
    }
}
