package unnamed;

/** Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under one of the code's names (see Icon). */
public final class IconView {
    private IconView() {
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        Icon.draw(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
