package unnamed;

import androidx.core.app.NotificationCompat;

/** Stand-in: androidx.core's NotificationCompat.BigTextStyle under the code's name, its text as the code sets it. */
public final class BigTextStyle extends NotificationCompat.BigTextStyle {
    public CharSequence bigText;
}
