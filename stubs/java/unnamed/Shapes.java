package unnamed;

/** Stand-in for Compose UI's RectangleShape under the code's name; the renderer draws no shapes. */
public final class Shapes {
    public static final Shapes DEFAULT = new Shapes();

    private Shapes() {
    }
}
