/*
 * Checks the home panel a signed-in user reaches: the server's menu and announcements in the text,
 * the drawer's groups, opening a module, going back and signing out. Each step is checked by the
 * route name the activity reports. The panel-page test calls the menu item handler directly and
 * records the routes it asks for instead of navigating. openDrawer and firstImage find the drawer
 * button by walking the view tree from the first visible icon up to a clickable view.
 */
package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.OnBackPressedDispatcher;

import com.bradenex.server.BradenexServer;

import com.bradenex.app.data.api.AppMenuItem;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.BridgeCallbacks;
import unnamed.DrawerHandle;
import unnamed.PanelCallbacks;

/** The home panel after sign-in: the server's menu and announcements, opening a module, signing out. */
public class HomeTest extends AppTest {
    @Test
    public void homeShowsTheServersMenuOpensModulesAndSignsOut() throws Exception {
        // Built here rather than through signIn, so route can be read from this same instance for
        // the whole test.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity).settle();
        screen.type("E-posta", "mehmet@demo.example").type("Şifre", "Kasa5678").click("Giriş yap");
        assertEquals("home", route(activity));
        String home = screen.text();
        // The company's modules and the server's announcements (panel/duyurular).
        assertTrue(home, home.contains("Demo Ticaret") && home.contains("Kasa") && home.contains("Raporlar"));
        assertTrue(home, home.contains("Bakım: Pazar 02:00-03:00 arası kısa bir bakım yapılacak.")
                && home.contains("Yeni: e-Arşiv fatura modülü yayında. · İncele"));

        // The drawer holds the server's menu groups (app/menu) with their items.
        openDrawer(screen);
        String drawer = screen.text();
        assertTrue(drawer, drawer.contains("Mehmet Kaya") && drawer.contains("Finans") && drawer.contains("Satış")
                && drawer.contains("Sipariş") && drawer.contains("Yönetim") && drawer.contains("Çıkış yap"));

        // A module with a native screen opens its route.
        screen.click("Kasa");
        assertEquals("kasa", route(activity));
        // Raporlar shows only on home, so its absence shows the module replaced the panel and its
        // return shows back restored it.
        assertFalse(screen.text().contains("Raporlar"));
        screen.back();
        assertEquals("home", route(activity));
        assertTrue(screen.text().contains("Raporlar"));

        // Signing out from the drawer ends the session and the app returns to the login screen.
        openDrawer(screen);
        screen.click("Çıkış yap");
        assertEquals("login", route(activity));
        String login = screen.text();
        assertTrue(login, login.contains("E-posta") && login.contains("Giriş yap"));
    }

    @Test
    public void moduleWithoutNativeScreenOpensItsPanelPage() {
        List<Object> routes = new ArrayList<>();
        // The route callback only collects what it is given, so the list holds each route asked
        // for, in order.
        PanelCallbacks open = new PanelCallbacks(CoroutineScopeKt.MainScope(), route -> routes.add(route), null,
                new DrawerHandle(), (byte) 1);
        // With no native route the item opens panel_web with href and title percent-encoded:
        // slashes become %2F, the space %20 and ğ its UTF-8 bytes; an item naming a route opens
        // that route.
        open.invoke(new AppMenuItem("magaza", "Web mağaza", null, "/panel/magaza", Collections.emptyList()));
        open.invoke(new AppMenuItem("stok", "Stok kartları", "stok", "/panel/stok", Collections.emptyList()));
        assertEquals(List.of("panel_web?href=%2Fpanel%2Fmagaza&title=Web%20ma%C4%9Faza", "stok"), routes);
    }

    @Test
    public void summaryCardSwitchedOffStaysOff() {
        Screen screen = signIn("mehmet@demo.example", "Kasa5678").click("Özet kartları");
        assertTrue(screen.text(), screen.text().contains("[x] \nKasa"));
        // Unticking the Kasa card and confirming must hold after start(), where the reopened
        // dialog shows it unticked.
        screen.click("#checkbox1").click("Tamam");
        String text = start().click("Özet kartları").text();
        assertTrue(text, text.contains("[ ] \nKasa"));
    }

    /** Taps the top bar's drawer button (the first icon on the home screen). */
    private static void openDrawer(Screen screen) {
        View icon = firstImage(screen.root());
        View button = icon;
        // The image itself may not take clicks, so this climbs to its nearest clickable ancestor;
        // the icon must sit under a clickable view.
        while (!button.isClickable()) {
            button = (View) button.getParent();
        }
        button.performClick();
        screen.settle();
    }

    /**
     * Searches depth-first in child order and returns the earliest visible ImageView in tree
     * order; visibility is checked on the image alone, not on its parents, and null means none was
     * found.
     */
    private static View firstImage(View v) {
        if (v instanceof ImageView && v.getVisibility() == View.VISIBLE) {
            return v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = firstImage(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

}
