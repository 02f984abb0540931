package unnamed;

/** Stand-in: Compose UI's AndroidView(factory, modifier, update) under one of the code's names (see Ui.androidView). */
public final class AndroidViewHost {
    private AndroidViewHost() {
    }

    public static void androidView(ItemCallback factory, Object modifier, Object update, Object composer, int changed) {
        Ui.androidView(factory, modifier, composer);
    }
}
