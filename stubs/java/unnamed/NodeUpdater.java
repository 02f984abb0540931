package unnamed;

/** Stand-in: the runtime's Updater (set a node property when it changed) under one of the code's names; see Nodes.set. */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(NodeSetter setter, Object composer, Object value) {
        Nodes.set(composer, value, setter.setter != null ? setter.setter : (node, v) -> {
        });
    }

    /** The code's call after setting the composite key hash; the renderer keeps no key hash. */
    public static void markUpdated(Object composer) {
    }

    /** markUpdated under another of the code's names. */
    public static void reconcile(Object composer) {
    }

    /** The same step under another of the code's names. */
    public static void syncCompositeKey(Object composer) {
    }

    /** markUpdated under another of the code's names. */
    public static void checkKeyHash(Object composer) {
    }
}
