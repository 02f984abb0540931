package unnamed;

/** Stand-in: material3's FilterChip under its R8 name (b); see Ui.chip. Bit i of defaults: parameter i takes its default. */
public final class e70 {
    private e70() {
    }

    public static void b(boolean selected, cc1 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                         Object trailingIcon, Object shape, Object colors, Object composer, int changed, int defaults) {
        Ui.chip(selected, onClick, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, label, composer);
    }
}
