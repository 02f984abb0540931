package unnamed;

/**
 * Stand-in: material3's ProgressIndicatorKt under its R8 name: a = CircularProgressIndicator, c =
 * LinearProgressIndicator; both are Ui.progress.
 */
public final class w33 {
    private w33() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         Object composer, int changed, int defaults) {
        Ui.progress((defaults & 1) != 0 ? null : modifier, composer);
    }

    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
                         int changed) {
        Ui.progress(modifier, composer);
    }
}
