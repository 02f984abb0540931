package unnamed;

/** Stand-in: Compose's RectangleShape under one of the code's names (see xb5). */
public final class ShapeValues {
    public static final xb5 rectangle = xb5.a;

    private ShapeValues() {
    }
}
