package unnamed;

import androidx.compose.runtime.MutableState;
import com.bradenex.app.data.api.AppMenuItem;
import com.bradenex.app.data.api.MeData;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

/**
 * The home's main section inside the refresh box (MenuContent): the summary cards
 * (MenuStateViewModel.shownCards, each drawn by ScreenLambda kind 1 and opened or closed by a
 * tap), the "Özet kartları" button, which opens the summary-card dialog (expandedState) once the
 * user has cards, and the module list, each module opened through openModule (MenuContent's
 * onLogout: PanelCallbacks kind 1). style, onNavigate, data and hiddenKods are not read.
 */
public final class MenuBodyLambda implements kotlin.jvm.functions.Function3 {
    public final int style;
    public final MenuStateViewModel menuState;
    public final ec1 onNavigate;
    public final ec1 openModule;
    public final MutableState expandedState;
    public final MeData data;
    public final List module;
    public final Set hiddenKods;

    public MenuBodyLambda(int style, MenuStateViewModel menuState, ec1 onNavigate, ec1 openModule, MutableState expandedState,
            MeData data, List module, Set hiddenKods) {
        this.style = style;
        this.menuState = menuState;
        this.onNavigate = onNavigate;
        this.openModule = openModule;
        this.expandedState = expandedState;
        this.data = data;
        this.module = module;
        this.hiddenKods = hiddenKods;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        wd1 c = (wd1) composerArg;
        int changed = (Integer) changedArg;
        if (!c.N(changed & 1, (changed & 0x11) != 16)) {
            c.Q();
            return za4.a;
        }
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.verticalScroll(Modifier.fillMaxWidth(null)), c, () -> {
            // The summary cards, each opening and closing its rows when tapped.
            for (DashboardCard card : menuState.shownCards()) {
                c.V(card.type.hashCode());
                Modifier tap = Modifier.with(Modifier.padding(Modifier.fillMaxWidth(null), 4f), new Modifier.Click((Function0) () -> {
                    menuState.toggle(card.type);
                    return za4.a;
                }, true));
                fs5.a(tap, null, null, null, new ScreenLambda(card, (byte) 1), c, 0, 0);
                c.p(false);
            }
            boolean hasCards = !((List) menuState.hiddenItems.getValue()).isEmpty();
            c.V(hasCards ? -1431 : -1432);
            if (hasCards) {
                PanelBody.menuRow((Function0) () -> {
                    expandedState.setValue(Boolean.TRUE);
                    return za4.a;
                }, new FieldLabelRenderer((byte) 17), c);
            }
            c.p(false);
            for (int i = 0; i < module.size(); i++) {
                AppMenuItem item = (AppMenuItem) module.get(i);
                // Keyed from 1: a group key of 0 reads as the end of the parent group.
                c.V(i + 1);
                PanelBody.menuRow((Function0) () -> openModule.invoke(item), item.getLabel(), c);
                c.p(false);
            }
        });
        return za4.a;
    }
}
