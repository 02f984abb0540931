package unnamed;

/** Stand-in: material3's FilterChip under one of the code's names (see e70); bit i of defaults: parameter i takes its default. */
public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
                                  Object trailingIcon, Object shape, Object colors, Object composer, int changed, int defaults) {
        Ui.chip(selected, onClick, (defaults & 8) != 0 ? null : modifier, (defaults & 16) != 0 || enabled, label, composer);
    }
}
