package unnamed;

import android.content.Context;

import com.bradenex.app.MainActivity;
import com.bradenex.app.data.api.MeData;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's root: the session view model, the nav controller and the nav graph (DispatchLambda
 * kind 13, starting at the splash), and the effects that move on when the session changes and
 * that open a pending deep link.
 */
public final class AppContent implements sc1 {
    /** Routes shown before or while a session is set up; the session's changes move on from them. */
    static final List<String> GATE_ROUTES = Arrays.asList("splash", "login", "register", "forgot", "qr", "email_wait",
            "kurulum", "kasa_sec");
    static final List<String> PUBLIC_ROUTES = Arrays.asList("login", "register", "forgot", "qr");

    @Override
    public Object d(Object composerArg, Object changedArg) {
        wd1 c = (wd1) composerArg;
        int changed = (Integer) changedArg;
        if (!c.N(changed & 1, (changed & 3) != 2)) {
            c.Q();
            return za4.a;
        }
        Context context = (Context) c.j(AndroidLocals.context);
        SessionViewModel session = SessionRoutes.viewModel(c, SessionViewModel.class);
        Object nav = c.K();
        if (nav == ed0.a) {
            nav = new NavigationHost(context);
            c.e0(nav);
        }
        NavigationHost navController = (NavigationHost) nav;
        Object flag = c.K();
        if (flag == ed0.a) {
            flag = StateFactory.create(Boolean.FALSE);
            c.e0(flag);
        }
        NavHost.NavHost(navController, "splash", new DispatchLambda(session, navController, flag, (byte) 13), c);
        SessionUiState state = session.uiState.getValue();
        MutableValueState collector = (MutableValueState) flag;
        if (c.real.changed(state)) {
            c.real.recordSideEffect(() -> {
                // The picking route's flag: whether the user is in collector mode.
                collector.setValue(state.getMe() != null && state.getMe().getToplayiciModu());
                follow(navController, state);
                return kotlin.Unit.INSTANCE;
            });
        }
        // A pending deep link is acted on (AppTaskCoroutine mode 1) whenever it or the session changes.
        DeepLinkHandler deepLinks = ((MainActivity) context).deepLinks;
        SessionState sessionState = new SessionState(!state.getLoading(), state.getSignedIn(), false, false, false, state.getMe());
        String pending = deepLinks.getPendingRoute().getValue();
        boolean linkChanged = c.real.changed(pending);
        if (c.real.changed(sessionState) | linkChanged) {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(c.real.getApplyCoroutineContext());
            c.real.recordSideEffect(() -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new AppTaskCoroutine(new DeepLinkScope(scope, deepLinks), navController, deepLinks.getPendingRoute(),
                                new MutableValueState(sessionState), null, (byte) 1));
                return kotlin.Unit.INSTANCE;
            });
        }
        return za4.a;
    }

    /** Where a signed-in user goes first: e-mail check, setup, cash-box choice, or home. */
    static String startRoute(MeData me) {
        if (!me.getKullanici().getEmailVerified()) {
            return "email_wait";
        }
        if (me.getKurulumEksik()) {
            return "kurulum";
        }
        if (me.getAktifKasaId() == 0 && me.getKasalar().size() > 1) {
            return "kasa_sec";
        }
        return "home";
    }

    /** Moves from a gate route once the session is known, and back to login when it ends. */
    static void follow(NavigationHost nav, SessionUiState state) {
        ContextBase current = nav.router.currentEntry();
        if (state.getLoading() || current == null) {
            return;
        }
        String route = current.destination.key;
        String target;
        if (state.getSignedIn() && state.getMe() != null) {
            target = GATE_ROUTES.contains(route) ? startRoute(state.getMe()) : route;
        } else {
            target = PUBLIC_ROUTES.contains(route) ? route : "login";
        }
        if (!target.equals(route)) {
            String root = nav.router.entries.get(0).destination.key;
            nav.navigateWithEvent(target, options -> {
                ((EventConverter) options).popUpTo(root, true);
                return za4.a;
            });
        }
    }
}
