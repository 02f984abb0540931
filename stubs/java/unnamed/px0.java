package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Material3's DrawerState (R8 name px0): b = its anchored state, whose h is the
 * current value.
 */
public class px0 {
    public Anchored b;

    /** The drawer's anchored-draggable state (R8 name unknown): h = current value. */
    public static class Anchored {
        public MutableState h;
    }

    /** The open/close animation spec (R8 name d); unused by the renderer. */
    public Object d;

    /** animateTo (R8 name a): the drawer takes the value at once. */
    public static Object a(px0 state, qx0 value, Object spec) {
        state.b.h.setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** close (R8 name b). */
    public Object b() {
        return a(this, qx0.Closed, d);
    }
}
