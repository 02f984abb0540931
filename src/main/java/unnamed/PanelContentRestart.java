/*
 * Re-runs PanelScreens.PanelContent with the callbacks and view models captured when this object
 * was built. The flags argument that invoke receives is ignored; the stored changed value, with
 * bit 0 set, is passed instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes PanelScreens.PanelContent with the same callbacks and the view models it loaded. */
public final class PanelContentRestart implements Function2 {
    public final Function1 onModuleOpen;
    public final Function2 onLogout;
    public final ValueProvider onChangePassword;
    public final PanelViewModel panel;
    public final MenuViewModel menu;
    public final MenuStateViewModel state;
    /**
     * The flags of the call being restarted. They are kept as given and only read in invoke, where
     * bit 0 is ORed in.
     */
    public final int changed;

    public PanelContentRestart(Function1 onModuleOpen, Function2 onLogout, ValueProvider onChangePassword,
            PanelViewModel panel, MenuViewModel menu, MenuStateViewModel state, int changed) {
        this.onModuleOpen = onModuleOpen;
        this.onLogout = onLogout;
        this.onChangePassword = onChangePassword;
        this.panel = panel;
        this.menu = menu;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PanelScreens.PanelContent(onModuleOpen, onLogout, onChangePassword, panel, menu, state, (UiComposer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
