package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.core.app.ActivityCompat;

import androidx.core.content.ContextCompat;
import com.bradenex.app.BradenexApp;
import com.bradenex.app.push.OrderPollJob;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home's B2B set-up, on when the user works with B2B or marketplace orders. Once on, the device's
 * push token is registered for order notifications (PushTokenRegistrar.registerToken, reused for a day),
 * the new-order poll runs once, which marks where it starts, and is scheduled to repeat
 * (OrderPollJob). On API 33+ without the notification permission a prompt asks for it ("Sipariş
 * bildirimleri"): "İzin ver" asks the system, "Şimdi değil" puts it away; either answer keeps it
 * away until the user signs out.
 */
public final class B2bFeatures {
    static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    /** The app-scope preference (cleared on sign-out) that keeps the answered prompt away. */
    static final String ASKED = "bildirim_izni_soruldu";

    private B2bFeatures() {
    }

    public static void setup(boolean enabled, Object composer, int changed) {
        wd1 c = (wd1) composer;
        Context context = (Context) c.j(AndroidLocals.context);
        AuthRepository repository = ((SingletonComponentImpl) ((BradenexApp) context.getApplicationContext())
                .generatedComponent()).authRepository();
        SharedPreferences prefs = repository.getAppScope().getPrefs();
        if (c.real.changed(enabled) && enabled) {
            c.real.recordSideEffect(() -> {
                start(context, repository);
                return kotlin.Unit.INSTANCE;
            });
        }
        Object remembered = c.K();
        if (remembered == ed0.a) {
            remembered = new MutableValueState(Build.VERSION.SDK_INT >= 33
                    && ContextCompat.checkSelfPermission(context, PERMISSION) != 0 && !prefs.getBoolean(ASKED, false));
            c.e0(remembered);
        }
        MutableValueState prompt = (MutableValueState) remembered;
        c.startReplaceGroup(-1501);
        if (enabled && (Boolean) prompt.getValue()) {
            Runnable answered = () -> {
                prefs.edit().putBoolean(ASKED, true).apply();
                prompt.setValue(Boolean.FALSE);
            };
            Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 16f), c, () -> {
                new TextContentLambda((byte) 3).apply2(c, 0);
                new TextContentLambda((byte) 4).apply2(c, 0);
                SessionRoutes.button(c, () -> {
                    answered.run();
                    ActivityCompat.requestPermissions((Activity) context, new String[]{PERMISSION}, 33);
                }, true, new ButtonLabelContent((byte) 23));
                SessionRoutes.button(c, answered, true, new ButtonLabelContent((byte) 24));
            });
        }
        c.endGroup(false);
    }

    /** Registers the push token, runs the first poll and schedules the next ones. */
    static void start(Context context, AuthRepository repository) {
        PushTokenRegistrar registrar = registrar(repository);
        BuildersKt.launch(repository.getAppScope().getScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (scope, k) -> registrar.registerToken("1.7.1", null, true, (Continuation) k));
        OrderPollJob.poll(context);
        OrderPollJob.schedule(context);
    }

    /** The push token's registration over the repository and the app scope's preferences. */
    public static PushTokenRegistrar registrar(AuthRepository repository) {
        return new PushTokenRegistrar(repository, SyncRepository.getInstance(), StateFlowKt.MutableStateFlow(repository.getAppScope()));
    }
}
