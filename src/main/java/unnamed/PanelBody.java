package unnamed;

import android.content.Context;

import com.bradenex.app.data.api.AppMenuItem;
import com.bradenex.app.data.api.FirmaDto;
import com.bradenex.app.data.api.MeData;

import java.util.List;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home panel's screen beside its drawer (a Scaffold): a top bar with the drawer button, the
 * company's name, the account button (hesabim) and the sign-out button, the update prompt
 * (UpdatePrompt), then the menu content (MenuContent) with the view models, the menu groups and
 * the callbacks of PanelContent.
 */
public final class PanelBody implements kotlin.jvm.functions.Function2 {
    /** Text with every parameter at its default (bit i: parameter i). */
    static final int TEXT_DEFAULTS = 0x3FFFE;
    /** Text with only its modifier given. */
    static final int TEXT_WITH_MODIFIER = 0x3FFFC;

    public final MeData me;
    public final CoroutineScope scope;
    public final DrawerHandle drawer;
    public final Function1 onModuleOpen;
    public final MenuViewModel menu;
    public final List menuGroups;
    public final MenuStateViewModel state;
    public final ValueProvider refresh;
    public final Set moduleSet;
    public final Context context;
    public final int userId;
    public final Function1 openModule;
    public final MutableValueState expanded;

    public PanelBody(MeData me, CoroutineScope scope, DrawerHandle drawer, Function1 onModuleOpen, MenuViewModel menu,
            List menuGroups, MenuStateViewModel state, ValueProvider refresh, Set moduleSet, Context context, int userId,
            Function1 openModule, MutableValueState expanded) {
        this.me = me;
        this.scope = scope;
        this.drawer = drawer;
        this.onModuleOpen = onModuleOpen;
        this.menu = menu;
        this.menuGroups = menuGroups;
        this.state = state;
        this.refresh = refresh;
        this.moduleSet = moduleSet;
        this.context = context;
        this.userId = userId;
        this.openModule = openModule;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        wd1 c = (wd1) composerArg;
        int changed = (Integer) changedArg;
        if (!c.N(changed & 1, (changed & 3) != 2)) {
            c.Q();
            return za4.a;
        }
        FirmaDto firma = me != null ? me.getFirma() : null;
        String title = firma != null ? firma.getAdi() : "";
        Modifier iconButton = Modifier.with(null, new Modifier.Size(48f, 48f));
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.fillMaxWidth(null), c, () -> {
            Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.fillMaxWidth(null), c, () -> {
                Ui.iconButton((Function0) () -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (s, k) -> drawer.open(k)), iconButton, true, new ScreenRenderer((byte) 10), c);
                Ui.text(title, Modifier.padding(Modifier.with(null, new Modifier.Weight(1f)), 12f), 0L, 0L,
                        FontWeight.BOLD, null, c, TEXT_WITH_MODIFIER & ~64);
                Ui.iconButton((Function0) () -> onModuleOpen.invoke("hesabim"), iconButton, true, new ScreenRenderer((byte) 11), c);
                Ui.iconButton((Function0) () -> openModule.invoke(logoutItem()), iconButton, true, new ScreenRenderer((byte) 9), c);
            });
            UpdatePrompt.show(menu.updateChecker, context, c);
            MenuContent content = new MenuContent(menu, me, menuGroups, state, (cc1) refresh::getValue, moduleSet, context,
                    (ec1) onModuleOpen::invoke, userId, (ec1) openModule::invoke, expanded);
            hu5.b(-1630203117, content, c).invoke(new dt2(0f, 0f, 0f, 0f), c, 0);
        });
        return za4.a;
    }

    /** The sign-out entry that PanelCallbacks kind 1 answers with onLogout. */
    static AppMenuItem logoutItem() {
        return new AppMenuItem(PanelCallbacks.LOGOUT, "\u00c7\u0131k\u0131\u015f yap", null, null, null);
    }

    /** A full-width clickable row of the menu holding label (a composable of composer and flags). */
    static void menuRow(Object onClick, Object label, Object composer) {
        Modifier row = Modifier.with(Modifier.padding(Modifier.fillMaxWidth(null), 12f), new Modifier.Click(onClick, true));
        Ui.layout(MeasurePolicy.ROW_POLICY, row, composer, () -> Lambdas.invoke(label, composer, 0));
    }

    /** A menu row showing text. */
    static void menuRow(Object onClick, String text, Object composer) {
        menuRow(onClick, (BinaryFunction) (c, flags) -> {
            Ui.text(text, null, 0L, 0L, null, null, c, TEXT_DEFAULTS);
            return za4.a;
        }, composer);
    }
}
