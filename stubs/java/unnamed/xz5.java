package unnamed;

/** Stand-in: material3's IconButton under its R8 name (a); see Ui.iconButton. Bit i of defaults: parameter i takes its default. */
public final class xz5 {
    private xz5() {
    }

    public static void a(cc1 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                         Object composer, int changed, int defaults) {
        Ui.iconButton(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
