package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuBuilderScope (R8 name jz3): a = its component
 * list.
 */
public class jz3 {
    public Components a;

    /** The builder's component vector (a MutableVector; a = add), R8 name unknown. */
    public static class Components {
        public void a(Object component) {
        }
    }
}
