package unnamed;

/** Stand-in: Compose's LazyColumn under its R8 name (a); see Ui.lazyColumn. Bit 0 of defaults: no modifier. */
public final class w26 {
    private w26() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                         ec1 content, Object composer, int changed, int defaults) {
        Ui.lazyColumn((defaults & 1) != 0 ? null : modifier, content, composer);
    }
}
