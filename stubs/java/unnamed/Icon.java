package unnamed;

/**
 * Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the code's
 * names; the last int is the $default mask (bit 2 modifier). See Ui.icon.
 */
public final class Icon {
    private Icon() {
    }

    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                            int changed, int defaults) {
        Ui.icon(imageVector, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }

    public static void render(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                              int changed, int defaults) {
        Ui.icon(imageVector, contentDescription, (defaults & 4) != 0 ? null : modifier, composer);
    }
}
