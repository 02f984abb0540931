package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bradenex.app.data.api.MeData;

import kotlin.jvm.functions.Function4;

/**
 * Route bodies of the sign-in and session screens (R8 name cx1), one per tag: 0 register,
 * 1 hesabim, 2 login, 3 hesap_sil, 4 email_wait, 5 qr, 6 kurulum, 7 home, 8 b2b_toplama. Each
 * is the content of a nav graph route: invoked with the route scope, the back-stack entry, the
 * composer and the flags. Tags whose screens belong to later work compose nothing yet.
 */
public final class cx1 implements Function4 {
    public final byte tag;
    /** The nav controller. */
    public final NavigationHost first;
    /** The session view model, or for b2b_toplama the picking flag state. */
    public final Object second;

    public cx1(byte tag, NavigationHost navController, SessionViewModel session) {
        this.tag = tag;
        this.first = navController;
        this.second = session;
    }

    public cx1(NavigationHost navController, Object second, byte tag) {
        this.tag = tag;
        this.first = navController;
        this.second = second;
    }

    /** The view model of type, from the composition's ViewModelStoreOwner. */
    static <T extends ViewModel> T viewModel(Composer composer, Class<T> type) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(AndroidLocals.viewModelStoreOwner);
        return new ViewModelProvider(owner).get(type);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        wd1 c = (wd1) composerArg;
        int changed = (Integer) changedArg;
        if (!c.N(changed & 1, (changed & 0x81) != 0x80)) {
            c.Q();
            return za4.a;
        }
        switch (tag) {
            case 1:
                account(c);
                break;
            case 2:
                login(c);
                break;
            default:
                break;
        }
        return za4.a;
    }

    /**
     * "Hesabım" and the user's profile column (CollectViewModel variant 2): its primary action
     * signs out (the app root then shows login), its danger action opens hesap_sil.
     */
    private void account(wd1 c) {
        SessionViewModel session = (SessionViewModel) second;
        NavigationHost nav = first;
        MeData me = session.uiState.getValue().getMe();
        ComposeContext logout = () -> {
            session.logout(() -> kotlin.Unit.INSTANCE);
            return za4.a;
        };
        ComposeContext deleteAccount = () -> {
            NavigationHost.navigateTo(nav, "hesap_sil");
            return za4.a;
        };
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 16f), c, () -> {
            new ScreenRenderer((byte) 7).apply2(c, 0);
            new CollectViewModel(me, logout, deleteAccount, (byte) 2).invoke(t90.a, c, 0);
        });
    }

    /** E-posta and Şifre fields, the error line, "Giriş yap", and the ways to QR, register and reset. */
    private void login(wd1 c) {
        LoginState state = viewModel(c, LoginState.class);
        SessionViewModel session = (SessionViewModel) second;
        NavigationHost nav = first;
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.verticalScroll(Modifier.padding(Modifier.fillMaxWidth(null), 24f)), c, () -> {
            Ui.textField(state.email.getValue(), (ObjectFunction) value -> {
                state.email.setValue((String) value);
                return za4.a;
            }, Modifier.fillMaxWidth(null), true, new ScreenRenderer((byte) 28), false, c);
            Ui.textField(state.password.getValue(), (ObjectFunction) value -> {
                state.password.setValue((String) value);
                return za4.a;
            }, Modifier.fillMaxWidth(null), true, new ScreenRenderer((byte) 29), true, c);
            String error = state.errorMessage.getValue();
            c.V(-1401);
            if (error != null) {
                Ui.text(error, null, 0xFFB00020L << 32, 0L, null, null, c, 0x3FFF8);
            }
            c.p(false);
            Ui.button((kotlin.jvm.functions.Function0) () -> {
                state.submit(session);
                return za4.a;
            }, Modifier.fillMaxWidth(null), !state.isLoading.getValue(), new ScreenLambda2(state, (byte) 14), c);
            Ui.button((kotlin.jvm.functions.Function0) () -> {
                NavigationHost.navigateTo(nav, "qr");
                return za4.a;
            }, Modifier.fillMaxWidth(null), true, new ActionHandler((byte) 20), c);
            Ui.button((kotlin.jvm.functions.Function0) () -> {
                NavigationHost.navigateTo(nav, "register");
                return za4.a;
            }, Modifier.fillMaxWidth(null), true, new ActionHandler((byte) 21), c);
            Ui.button((kotlin.jvm.functions.Function0) () -> {
                NavigationHost.navigateTo(nav, "forgot");
                return za4.a;
            }, Modifier.fillMaxWidth(null), true, new ActionHandler((byte) 22), c);
        });
    }
}
