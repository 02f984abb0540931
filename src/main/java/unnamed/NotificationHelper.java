/*
 * Compose helpers that share one ViewState per View, and a builder that posts a push payload as a
 * system notification. The channel, the tap intent and the notification id are all derived from
 * the payload's flags and order fields.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import com.bradenex.app.MainActivity;
import com.bradenex.app.R;
import com.bradenex.app.push.PushPayload;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public abstract class NotificationHelper {
    /**
     * Reads the current View and its shared ViewState. The effect is rebuilt only when either of
     * them changed or nothing was remembered yet. The effect then goes to LaunchedEffectRunner.run
     * with viewState.
     */
    public static ViewState rememberViewState(Composer composer) {
        View view = (View) composer.consume(ViewLocals.LOCAL_VIEW);
        ViewState viewState = getOrCreateViewState(view);
        boolean changed = composer.changed(viewState) | composer.changed(view);
        Object effect = composer.rememberedValue();
        if (changed || effect == RememberSentinel.EMPTY) {
            effect = new ViewStateEffect(viewState, view, (byte) 1);
            composer.updateRememberedValue(effect);
        }
        LaunchedEffectRunner.run(viewState, (Function1) effect, composer);
        return viewState;
    }

    /**
     * Guarded by the map's monitor, so concurrent callers get the same instance; the weak keys let
     * an entry go once its View is collected.
     */
    public static ViewState getOrCreateViewState(View view) {
        WeakHashMap weakHashMap = ViewState.viewStates;
        ViewState viewState;
        synchronized (weakHashMap) {
            viewState = (ViewState) weakHashMap.get(view);
            if (viewState == null) {
                viewState = new ViewState(view);
                weakHashMap.put(view, viewState);
            }
        }
        return viewState;
    }

    public static void showPayloadNotification(Context context, PushPayload pushPayload) {
        // On API 33 and above, returns silently unless POST_NOTIFICATIONS is granted (0 is
        // PERMISSION_GRANTED).
        if (Build.VERSION.SDK_INT >= 33) {
            if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                return;
            }
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        String str = "genel";
        // The three channels are created on every call; recreating an existing id does not reset
        // its importance. Importance 4 is HIGH and 3 is DEFAULT.
        if (notificationManager != null) {
            NotificationChannel notificationChannel = new NotificationChannel("b2b_siparis", "B2B toplama ve siparişler", 4);
            notificationChannel.setDescription("Yeni bayi siparişleri ve toplama işleri");
            notificationManager.createNotificationChannel(notificationChannel);
            NotificationChannel notificationChannel2 = new NotificationChannel("pazaryeri_siparis", "Pazaryeri siparişleri", 4);
            notificationChannel2.setDescription("Trendyol, Hepsiburada, N11 vb. kanallardan gelen yeni siparişler");
            notificationManager.createNotificationChannel(notificationChannel2);
            NotificationChannel notificationChannel3 = new NotificationChannel("genel", "Genel bildirimler", 3);
            notificationChannel3.setDescription("Ornekapp duyuruları ve genel bilgilendirmeler");
            notificationManager.createNotificationChannel(notificationChannel3);
        }
        // The B2B flag wins over the marketplace flag; with neither flag set the channel stays
        // "genel".
        if (pushPayload.getB2bToplama()) {
            str = "b2b_siparis";
        } else if (pushPayload.getPazaryeriSiparis()) {
            str = "pazaryeri_siparis";
        }
        String str2 = str;
        Intent intent = new Intent(context, MainActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP, so the app can be launched from
        // outside an Activity.
        intent.setFlags(335544320);
        if (pushPayload.getB2bToplama()) {
            intent.putExtra("open_b2b_toplama", true);
        }
        if (pushPayload.getPazaryeriSiparis()) {
            intent.putExtra("open_py_kanal", pushPayload.getKanal());
            intent.putExtra("open_py_id", pushPayload.getSiparisId());
        }
        int requestCode;
        // Marketplace orders are keyed by "kanal:siparisId", other positive order ids by the id,
        // and the rest by the payload hash. Equal keys reuse both the PendingIntent and the
        // notification id, so a repeat replaces the earlier one.
        if (pushPayload.getPazaryeriSiparis()) {
            requestCode = (pushPayload.getKanal() + ":" + pushPayload.getSiparisId()).hashCode();
        } else if (pushPayload.getSiparisId() > 0) {
            requestCode = pushPayload.getSiparisId();
        } else {
            requestCode = pushPayload.hashCode();
        }
        // FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE; a reused request code gets the new extras.
        PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent, 201326592);
        NotificationBuilder notificationBuilder = new NotificationBuilder(context, str2);
        Notification notification = notificationBuilder.notification;
        notification.icon = R.drawable.ic_stat_bradenex;
        notificationBuilder.contentTitle = NotificationBuilder.safeText(pushPayload.getBaslik());
        notificationBuilder.contentText = NotificationBuilder.safeText(pushPayload.getMesaj());
        BigTextStyle bigTextStyle = new BigTextStyle();
        bigTextStyle.bigText = NotificationBuilder.safeText(pushPayload.getMesaj());
        notificationBuilder.style(bigTextStyle);
        // Priority 1 (HIGH) for B2B or marketplace payloads, 0 otherwise.
        notificationBuilder.priority = pushPayload.getB2bToplama() || pushPayload.getPazaryeriSiparis() ? 1 : 0;
        notificationBuilder.autoCancel(true);
        notificationBuilder.contentIntent = activity;
        Notification build = notificationBuilder.build();
        try {
            // The mask keeps the low 20 bits, so ids run from 20000 to 1068575 even for negative
            // hashes; for example, 1048577 maps to 20001. A SecurityException drops the
            // notification.
            NotificationManagerCompat notifier = NotificationManagerCompat.from(context);
            // Notification ids are kept in a fixed range starting at 20000
            notifier.notify((requestCode & 1048575) + 20000, build);
        } catch (SecurityException ignored) {
        }
    }

    /**
     * The bounds are zero whatever i is; only str is kept.
     */
    public static PlaceholderRect createPlaceholderRect(int i, String str) {
        return new PlaceholderRect(new Bounds(0, 0, 0, 0), str);
    }
}
