package unnamed;

/** Stand-in: material3's CircularProgressIndicator under one of the code's names (see Ui.progress). */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void indicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                 Object composer, int changed, int defaults) {
        Ui.progress((defaults & 1) != 0 ? null : modifier, composer);
    }
}
