package unnamed;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Stand-in: androidx.core's NotificationManagerCompat under the code's name. */
public final class Notifier {
    private final NotificationManagerCompat manager;

    public Notifier(Context context) {
        manager = NotificationManagerCompat.from(context);
    }

    public void notify(int id, Notification notification) {
        manager.notify(id, notification);
    }
}
