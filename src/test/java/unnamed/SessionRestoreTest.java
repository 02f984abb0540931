/*
 * Checks how SessionViewModel restores a session from SessionStore during construction. It uses
 * proxy APIs that either record and fail every call or suspend until cancelled. With no stored
 * token, the model must settle on a signed-out state without touching the API. With token t1
 * stored and the user fetch left hanging, cancelling the view model's scope must not remove the
 * token, so a cancelled fetch is not treated as a sign-out.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import com.bradenex.app.data.OfflineDataCache;
import com.bradenex.app.data.api.BradenexApi;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SessionRestoreTest {
    @Test
    public void withNoStoredTokenTheSessionStartsSignedOutWithoutANetworkCall() {
        Context context = RuntimeEnvironment.getApplication();
        // Every API call is recorded and fails, so a network call would show.
        List<String> calls = new ArrayList<>();
        BradenexApi api = (BradenexApi) Proxy.newProxyInstance(BradenexApi.class.getClassLoader(),
                new Class<?>[]{BradenexApi.class}, (proxy, method, args) -> {
                    if (method.getDeclaringClass() == Object.class) {
                        // equals and hashCode answer by identity, so the proxy behaves as a plain
                        // object outside API calls.
                        return method.getName().equals("equals") ? proxy == args[0] : System.identityHashCode(proxy);
                    }
                    calls.add(method.getName());
                    throw new AssertionError("network call " + method.getName());
                });
        AuthRepository repository = new AuthRepository(api, new SessionStore(context), new AppScopeHolder(context),
                new OfflineDataCache(context));

        // Construction starts the restore, and idle() runs whatever it queued on the main looper
        // before the state is read.
        SessionViewModel session = new SessionViewModel(repository, new UserStore(context));
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        // Both flags are false and there is no user, and calls stays empty because no API method
        // was invoked.
        assertEquals(new SessionUiState(false, false, null), session.uiState.getValue());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void closingWhileTheUserIsFetchedKeepsTheStoredToken() {
        Context context = RuntimeEnvironment.getApplication();
        SessionStore store = new SessionStore(context);
        // commit() writes synchronously, so the token is already present when the view model reads
        // it during construction.
        store.getPrefs().edit().putString("token", "t1").commit();
        // The user fetch waits until it is cancelled, as a request still in flight does.
        BradenexApi api = (BradenexApi) Proxy.newProxyInstance(BradenexApi.class.getClassLoader(),
                new Class<?>[]{BradenexApi.class}, (proxy, method, args) -> method.getDeclaringClass() == Object.class
                        ? (method.getName().equals("equals") ? proxy == args[0] : System.identityHashCode(proxy))
                        : DelayKt.awaitCancellation((Continuation) args[args.length - 1]));
        SessionViewModel session = new SessionViewModel(new AuthRepository(api, store, new AppScopeHolder(context),
                new OfflineDataCache(context)), new UserStore(context));

        // Cancelling the scope makes the hanging fetch resume with a CancellationException, and
        // idle() lets that cancellation run to completion.
        CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(session), null);
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("t1", store.getPrefs().getString("token", null));
    }
}
