package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Stand-in: androidx.core's NotificationCompat.Builder under the code's name, with its fields
 * (mContentTitle ...) under the names the code sets; notification holds the icon it sets.
 */
public final class NotificationBuilder {
    private final NotificationCompat.Builder builder;
    public final Notification notification;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public int priority;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        builder = new NotificationCompat.Builder(context, channelId);
        notification = new Notification();
    }

    /** The builder's limitCharSequenceLength: text beyond 5120 characters is cut. */
    public static CharSequence safeText(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void style(BigTextStyle style) {
        builder.setStyle(style.bigText(style.bigText));
    }

    public void autoCancel(boolean autoCancel) {
        builder.setAutoCancel(autoCancel);
    }

    public Notification build() {
        return builder.setSmallIcon(notification.icon).setContentTitle(contentTitle).setContentText(contentText).setPriority(priority)
                .setContentIntent(contentIntent).build();
    }
}
