package unnamed;

import android.net.Uri;

import com.bradenex.app.data.api.AppMenuItem;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The home panel's callbacks on its coroutine scope and drawer, one per kind: 1 opens a menu item.
 * The drawer closes first; the sign-out item (kod LOGOUT) then runs onLogout on the scope, an item
 * with a native screen opens that route through onModuleOpen, and any other item its panel page
 * in the web view (panel_web?href=…&title=…, the href defaulting to "/panel").
 */
public final class PanelCallbacks implements Function1 {
    /** The kod of the drawer's and the top bar's sign-out item. */
    public static final String LOGOUT = "cikis";

    public final byte kind;
    public final CoroutineScope scope;
    public final Function1 onModuleOpen;
    public final Function2 onLogout;
    public final DrawerHandle drawer;

    public PanelCallbacks(CoroutineScope scope, Function1 onModuleOpen, Function2 onLogout, DrawerHandle drawer, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.onModuleOpen = onModuleOpen;
        this.onLogout = onLogout;
        this.drawer = drawer;
    }

    @Override
    public Object invoke(Object arg) {
        AppMenuItem item = (AppMenuItem) arg;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, k) -> drawer.close(k));
        if (LOGOUT.equals(item.getKod())) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, onLogout);
            return Unit.INSTANCE;
        }
        String route = item.getNative();
        if (route == null || route.isEmpty()) {
            String href = item.getHref();
            route = "panel_web?href=" + Uri.encode(href == null ? "/panel" : href) + "&title=" + Uri.encode(item.getLabel());
        }
        onModuleOpen.invoke(route);
        return Unit.INSTANCE;
    }
}
