package unnamed;

/** Stand-in: material3's Button under one of the code's names; see Ui.button. Bit i of defaults: parameter i takes its default. */
public final class ButtonComposable {
    private ButtonComposable() {
    }

    public static void button(ValueProvider onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object content, Object composer, int changed, int defaults) {
        Ui.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
