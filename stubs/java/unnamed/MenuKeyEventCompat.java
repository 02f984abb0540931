package unnamed;

import java.lang.reflect.Method;

/** Stand-in for core's KeyEventDispatcher action-bar lookup state (private there): methodLookedUp = the lookup was done, onMenuKeyEventMethod = the action bar's onMenuKeyEvent found by it. */
public final class MenuKeyEventCompat {
    public static boolean methodLookedUp;
    public static Method onMenuKeyEventMethod;

    private MenuKeyEventCompat() {
    }
}
