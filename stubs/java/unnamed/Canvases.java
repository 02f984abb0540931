package unnamed;

/** Stand-in: Compose UI's nativeCanvas under the code's name (see j8). */
public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas wrap(Canvas canvas) {
        return j8.a(canvas);
    }
}
