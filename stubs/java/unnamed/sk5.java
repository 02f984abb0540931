package unnamed;

/**
 * Stand-in: the runtime's Updater under its R8 name: d = Updater.set(composer, value, setter),
 * applied to the renderer's node through Nodes.set; c is the tail of the key-hash update, which
 * the renderer does not need.
 */
public final class sk5 {
    private sk5() {
    }

    public static void d(ec0 setter, Object composer, Object value) {
        if (setter.apply != null) {
            Nodes.set(composer, value, setter.apply);
        }
    }

    public static void c(Object composer) {
    }
}
