/*
 * Runs the coroutine that consumes DeepLinkHandler's pending route against a NavigationHost whose
 * graph holds home, the picking route and the marketplace order route, starting from home.
 * runEffect wraps the session in Compose state, launches the effect on a main scope and drains the
 * looper, so navigation has finished when the asserts run. The tests cover which sessions may open
 * a route, how the colon-joined marketplace route splits into path arguments, and that a repeated
 * route pushes no duplicate entry. They also check that the pending route is cleared once
 * consumed, whether or not it opened anything.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import com.bradenex.app.data.api.FirmaDto;
import com.bradenex.app.data.api.KullaniciDto;
import com.bradenex.app.data.api.MeData;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** AppTaskCoroutine mode 1: the pending deep link, routed through the real NavigationHost. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PendingDeepLinkTest {
    /**
     * Builds a signed-in user where only the module list varies: the other lists are empty, the
     * count is 0 and both trailing flags are false.
     */
    private static MeData user(List<String> modules) {
        return new MeData(new KullaniciDto(1, "Ada", "ada@example.com", "admin", true), new FirmaDto(1, "Firma"),
                modules, List.of(), List.of(), 0, List.of(), List.of(), false, false);
    }

    /**
     * The router's graph is replaced directly and then home is opened, so every test starts with a
     * single back-stack entry.
     */
    private static NavigationHost host() {
        NavigationHost host = new NavigationHost(RuntimeEnvironment.getApplication());
        oj2 graph = new oj2();
        for (String route : new String[]{"home", "b2b_toplama", "pazaryeri_siparis/{kanal}/{id}"}) {
            u84.c(graph, route, null, null, 254);
        }
        host.router.graph = graph;
        NavigationHost.navigateTo(host, "home");
        return host;
    }

    /** Runs the effect the way a LaunchedEffect does: launched as a suspend block on the main looper. */
    private static void runEffect(NavigationHost host, DeepLinkHandler links, SessionState session) {
        CoroutineScope scope = CoroutineScopeKt.MainScope();
        MutableState state = SnapshotStateKt.mutableStateOf(session, SnapshotStateKt.structuralEqualityPolicy());
        // The effect receives the very state object the tests set and read back, so clearing the
        // route inside the effect shows up in the asserts.
        AppTaskCoroutine effect = new AppTaskCoroutine(new DeepLinkScope(scope, links), host, links.getPendingRoute(),
                state, null, (byte) 1);
        // MainScope dispatches to the main thread, so nothing runs until idle() drains the looper.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) effect);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void b2bPickingOpensOnceForAB2bUser() {
        NavigationHost host = host();
        DeepLinkHandler links = new DeepLinkHandler();
        SessionState session = new SessionState(true, true, false, false, false, user(List.of("b2b")));

        links.getPendingRoute().setValue("b2b_toplama");
        runEffect(host, links, session);
        assertEquals("b2b_toplama", host.router.currentEntry().destination.key);
        // Two entries: the starting home plus the picking screen pushed on top of it.
        assertEquals(2, host.router.entries.size());
        assertNull(links.getPendingRoute().getValue());

        // A second tap on the same notification does not stack a second picking screen.
        links.getPendingRoute().setValue("b2b_toplama");
        // Running the effect again with the same route, while picking is already on top, leaves
        // the stack at two entries.
        runEffect(host, links, session);
        assertEquals(2, host.router.entries.size());
    }

    @Test
    public void b2bPickingOpensForACollector() {
        NavigationHost host = host();
        DeepLinkHandler links = new DeepLinkHandler();
        // This user has no modules, yet the picking screen opens. The user differs from user() in
        // the role string, the count of 1 and a true last flag, so access here comes from those
        // fields rather than the module list.
        MeData collector = new MeData(new KullaniciDto(7, "Ali", "ali@example.com", "depo", true), new FirmaDto(1, "Firma"),
                List.of(), List.of(), List.of(), 1, List.of(), List.of(), false, true);
        links.getPendingRoute().setValue("b2b_toplama");

        runEffect(host, links, new SessionState(true, true, false, false, false, collector));
        assertEquals("b2b_toplama", host.router.currentEntry().destination.key);
    }

    @Test
    public void marketplaceOrderOpensForAMarketplaceUser() {
        NavigationHost host = host();
        DeepLinkHandler links = new DeepLinkHandler();
        // After the prefix come the channel and the id. The asserts below show them bound to the
        // {kanal} and {id} placeholders, with the id as the string 7.
        links.getPendingRoute().setValue("pazaryeri:kanal:7");

        runEffect(host, links, new SessionState(true, true, false, false, false, user(List.of("pazaryeri"))));

        ContextBase top = host.router.currentEntry();
        assertEquals("pazaryeri_siparis/{kanal}/{id}", top.destination.key);
        assertEquals("kanal", top.argument("kanal"));
        assertEquals("7", top.argument("id"));
        assertNull(links.getPendingRoute().getValue());
    }

    @Test
    public void aSignedOutSessionOpensNothingAndDropsTheRoute() {
        NavigationHost host = host();
        DeepLinkHandler links = new DeepLinkHandler();
        links.getPendingRoute().setValue("pazaryeri:kanal:7");

        // The second flag is false and the user is null, so nothing opens, yet the route is still
        // cleared and cannot fire after a later sign-in.
        runEffect(host, links, new SessionState(true, false, false, false, false, null));

        assertEquals("home", host.router.currentEntry().destination.key);
        assertEquals(1, host.router.entries.size());
        assertNull(links.getPendingRoute().getValue());
    }
}
