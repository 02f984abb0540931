package unnamed;

/** Stand-in: material3's HorizontalDivider under one of the code's names: a thin full-width spacer. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Ui.spacer(Modifier.with(null, new Modifier.Size(-1f, 1f)), composer);
    }
}
