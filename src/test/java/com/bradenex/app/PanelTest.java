/*
 * Tests the panel page shown for modules without a native screen, the summary cards on home, and
 * the in-app update, then the rules behind them. UI tests sign in through MainActivity and read
 * the Screen text. Update behaviour is driven by the bradenex.appSurum and bradenex.appSha256
 * system properties and by the package manager's install permission, which clearSettings resets
 * after every test. The rule tests build PanelSessionViewModel and UpdateChecker directly, taking
 * their collaborators from the application's component, and wait on their LiveData values by
 * idling the main looper.
 */
package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.bradenex.app.data.api.ApiEnvelope;
import com.bradenex.app.data.api.AppSurum;
import com.bradenex.app.data.api.BradenexApi;
import com.bradenex.app.data.api.WebSessionData;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import unnamed.PanelSessionViewModel;
import unnamed.SingletonComponentImpl;
import unnamed.SuspendLambdaDispatcher;
import unnamed.UpdateChecker;

/** Jobs 15, 14 and 41: a module's panel page, the home's summary cards, the app update; then their rules. */
public class PanelTest extends AppTest {
    @After
    public void clearSettings() {
        // The update tests set these properties, and they are read process-wide, so a leftover
        // value would offer an update to the next test.
        System.clearProperty("bradenex.appSurum");
        System.clearProperty("bradenex.appSha256");
        // Robolectric keeps this one between tests.
        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(false);
    }

    @Test
    public void moduleWithoutNativeScreenShowsItsPanelPageAndBackStepsThroughIt() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity).settle().type("E-posta", "mehmet@demo.example").type("Şifre", "Kasa5678")
                .click("Giriş yap").click("Teklifler");
        // Teklifler has no native screen, so the route is the panel's web page.
        assertTrue(route(activity).startsWith("panel_web"));
        WebView web = find(screen.root(), WebView.class);
        String url = web.getUrl();
        // The page must open through the panel's session address with a ticket, carrying the
        // module path, URL-encoded, as next.
        assertTrue(url, url.startsWith("https://panel.example/panel/oturum?ticket=") && url.endsWith("&next=%2Fpanel%2Fteklif"));
        assertTrue(screen.text(), screen.text().startsWith("Teklifler\n[web: "));
        // The page's history (the shadow WebView keeps none): the page, then a link followed in it.
        // Back returns to the page, the next back leaves it.
        shadowOf(web).pushEntryToHistory(url);
        shadowOf(web).pushEntryToHistory("https://panel.example/panel/teklif/5");
        screen.back();
        // One goBack call shows the first back went to the WebView's history and not to the app's
        // navigation.
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(route(activity).startsWith("panel_web"));
        screen.back();
        assertEquals("home", route(activity));
    }

    @Test
    public void homeShowsTheSummaryCardsInTheSavedOrderAndOpensThem() {
        Screen screen = signIn("mehmet@demo.example", "Kasa5678");
        String home = screen.text();
        // The cards must appear in their default order, each one's symbol line followed by its
        // title and figure.
        assertTrue(home, home.contains("Kasa\nToplam bakiye 15.900,50 ₺\n▣\nBugünkü satışlar\n0 satış · 0,00 ₺\n▤\nKritik stok\n"
                + "1 ürün kritik seviyede\n◎\nTahsil edilecek\n1 cari · 4.200,00 ₺\n◆\nBankalar\nToplam bakiye 72.250,75 ₺"));
        assertTrue(home, home.contains("⇄\nPazaryeri siparişleri\n2 açık · 1.758,80 ₺\n↩\nPazaryeri iadeleri\n1 açık · 189,90 ₺\n"
                + "◇\nWeb mağaza\n2 açık · 1.248,90 ₺\nÖzet kartları"));
        // A first click on a card expands its detail with the per-bank balances, and a second
        // click collapses it again.
        screen.click("Bankalar");
        assertTrue(screen.text(), screen.text().contains("Bankalar\nToplam bakiye\n72.250,75 ₺\nZiraat Bankası\n54.000,00 ₺\nGaranti BBVA\n18.250,75 ₺"));
        screen.click("Bankalar");
        assertFalse(screen.text().contains("Ziraat Bankası"));
        // Kasa moved down one place and Kritik stok switched off; a restart keeps both.
        screen.click("Özet kartları").click("Aşağı").click("#checkbox3").click("Tamam");
        // start restarts the app, so the order and the switched-off card must come from what was
        // saved, not from memory.
        String restarted = start().text();
        assertTrue(restarted, restarted.contains("Bugünkü satışlar\n0 satış · 0,00 ₺\n₺\nKasa\n") && !restarted.contains("Kritik stok"));
    }

    @Test
    public void newerVersionIsOfferedDownloadedAndInstalled() {
        // Reporting version 26 on the server makes the app see a newer version than its own and
        // offer it.
        System.setProperty("bradenex.appSurum", "26");
        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(true);
        Screen screen = signIn("mehmet@demo.example", "Kasa5678");
        String home = screen.text();
        assertTrue(home, home.contains("Güncelleme hazır v1.8.0\nHata düzeltmeleri ve iyileştirmeler.\nGüncelle\nSonra")
                && home.contains("Güncelleme hazır\nv1.8.0\nGüncelle"));
        screen.click("Güncelle");
        // The download is stored in the cache's updates folder under the version number; 64 * 1024
        // = 65 536 bytes is the size expected of the served file.
        assertEquals(64 * 1024, new File(app().getCacheDir(), "updates/Storeapp-26.apk").length());
        // Installation goes through a VIEW intent on the file provider's content URI with the APK
        // MIME type, not a raw file path.
        Intent install = shadowOf(app()).getNextStartedActivity();
        assertEquals("android.intent.action.VIEW", install.getAction());
        assertEquals("content://com.bradenex.app.fileprovider/updates/Storeapp-26.apk", install.getDataString());
        assertEquals("application/vnd.android.package-archive", install.getType());
    }

    @Test
    public void addressesOffTheirHostsAreRefused() {
        WebSessionData elsewhere = new WebSessionData("t", "/panel/teklif", "https://elsewhere.example/panel/teklif");
        // Every API method this proxy receives returns the same successful envelope, whose session
        // URL points at another host.
        BradenexApi api = (BradenexApi) Proxy.newProxyInstance(BradenexApi.class.getClassLoader(), new Class<?>[]{BradenexApi.class},
                (proxy, method, args) -> new ApiEnvelope<>(true, elsewhere, null));
        PanelSessionViewModel page = new PanelSessionViewModel(api, component().authRepository());
        page.open("/panel/teklif");
        // Opening is asynchronous; the result is read only once loading has stopped.
        waitFor(() -> !page.isLoading.getValue());
        assertEquals("Panel oturumu açılamadı.", page.errorMessage.getValue());
        assertNull(page.sessionUrl.getValue());

        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(true);
        UpdateChecker checker = component().updateChecker();
        // A download address on another host must be refused before any file is fetched, leaving
        // only lastError set.
        checker.updateState.setValue(new AppSurum(26, "1.8.0", "https://elsewhere.example/indir/bradenex-26.apk", null, false, null, 0));
        checker.checkForUpdate(app());
        waitFor(() -> checker.lastError.getValue() != null);
        assertEquals("Geçersiz indirme adresi.", checker.lastError.getValue());
    }

    @Test
    public void apkWithAnotherChecksumIsRefusedAndRemoved() {
        System.setProperty("bradenex.appSurum", "26");
        // With this expected checksum the downloaded file must fail the integrity check.
        System.setProperty("bradenex.appSha256", "0".repeat(64));
        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(true);
        Screen screen = signIn("mehmet@demo.example", "Kasa5678").click("Güncelle");
        assertTrue(screen.text(), screen.text().contains("APK bütünlük kontrolü başarısız. Dosyayı yeniden deneyin."));
        // The rejected file is deleted, and no install screen is started.
        assertFalse(new File(app().getCacheDir(), "updates/Storeapp-26.apk").exists());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }

    @Test
    public void laterHidesTheVersionForADayUnlessAnotherComes() {
        System.setProperty("bradenex.appSurum", "26");
        Screen screen = signIn("mehmet@demo.example", "Kasa5678").click("Sonra");
        // Sonra hides the banner, but the card on home still shows the version.
        assertFalse(screen.text().contains("Güncelleme hazır v1.8.0"));
        assertTrue(screen.text().contains("Güncelleme hazır\nv1.8.0"));
        // What the next start's check decides.
        assertFalse(shownByCheck());
        UpdateChecker checker = component().updateChecker();
        // Moving snooze_at a full day back makes the hidden version show again.
        checker.prefs.edit().putLong("snooze_at", System.currentTimeMillis() - 86_400_000L).commit();
        assertTrue(shownByCheck());
        checker.prefs.edit().putLong("snooze_at", System.currentTimeMillis()).commit();
        // A version newer than the one that was hidden shows at once, even with a fresh snooze.
        System.setProperty("bradenex.appSurum", "27");
        assertTrue(shownByCheck());
    }

    /** Runs the update check as a new start of the app would, and tells whether it shows the prompt. */
    private static boolean shownByCheck() {
        // A new checker stands in for a fresh app start, so nothing held by the running one
        // carries over.
        UpdateChecker checker = new UpdateChecker(component().updateInstaller(), app());
        // launch returns at once; the check runs in the checker's own scope, so the flag is read
        // only after the job completes.
        Job check = BuildersKt.launch(checker.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, k) -> new SuspendLambdaDispatcher((byte) 22, checker).invokeSuspend(scope, (kotlin.coroutines.Continuation) k));
        waitFor(check::isCompleted);
        return (Boolean) checker.snoozed.getValue();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static SingletonComponentImpl component() {
        return (SingletonComponentImpl) ((BradenexApp) app()).generatedComponent();
    }

    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        // Idles at least once before checking, parks about 10 ms per round, and stops after 10 s
        // without failing, leaving the caller's asserts to report a timeout.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            java.util.concurrent.locks.LockSupport.parkNanos(10_000_000L);
        } while (!done.getAsBoolean() && System.currentTimeMillis() < end);
    }

    /**
     * Depth-first search that returns the first view of the type, the root itself included, or
     * null when there is none.
     */
    private static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            T found = find(((ViewGroup) v).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
