package unnamed;

/**
 * Stand-in for Material3's DrawerState (R8 name px0): b = its anchored state, whose h is the
 * current value.
 */
public class px0 {
    public Anchored b;

    /** The drawer's anchored-draggable state (R8 name unknown): h = current value. */
    public static class Anchored {
        public pu2 h;
    }
}
