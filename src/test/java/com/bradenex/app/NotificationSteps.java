package com.bradenex.app;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.bradenex.app.push.OrderPollJob;
import com.bradenex.app.push.PushService;
import com.bradenex.server.BradenexServer;
import com.bradenex.server.DeviceArea;
import com.google.firebase.messaging.RemoteMessage;

import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.SyncRepository;

/**
 * The start's steps for order notifications: allow-notifications (the system's permission dialog
 * answered "Allow"), order:b2b:ID or order:pazaryeri:KANAL:ID (another user of the demo company
 * makes an order), poll (the scheduler runs the new-order poll), push (the push service delivers
 * the server's messages), tap (the last notification posted is tapped).
 */
final class NotificationSteps {
    private NotificationSteps() {
    }

    /** Runs the step if it is one of these; false otherwise. */
    static boolean run(String step, BradenexServer server, ActivityController<MainActivity> controller) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DeviceArea devices = server.area(DeviceArea.class);
        String[] p = step.split(":");
        if (step.equals("allow-notifications")) {
            Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        } else if (p[0].equals("order") && p.length == 3) {
            devices.notifyOrder(1, "b2b", "b2b", Integer.parseInt(p[2]), "B2B-" + p[2], "Örnek Bayi");
        } else if (p[0].equals("order") && p.length == 4) {
            devices.notifyOrder(1, "pazaryeri", p[2], Integer.parseInt(p[3]), "PY-" + p[3], "");
        } else if (step.equals("poll")) {
            Robolectric.setupService(OrderPollJob.class).onStartJob(null);
        } else if (step.equals("push")) {
            for (Map<String, String> data : devices.takePushes(SyncRepository.getInstance().fetchB2bToken())) {
                Robolectric.setupService(PushService.class).onMessageReceived(new RemoteMessage(data));
            }
        } else if (step.equals("tap")) {
            List<Notification> posted = posted();
            controller.newIntent(Shadows.shadowOf(posted.get(posted.size() - 1).contentIntent).getSavedIntent());
            new Screen(controller.get()).settle();
            System.out.println("(route: " + AppTest.route(controller.get()) + ")");
        } else {
            return false;
        }
        return true;
    }

    /** The notifications posted so far, one per line. */
    static String text() {
        StringBuilder s = new StringBuilder();
        for (Notification n : posted()) {
            s.append("(notification ").append(n.getChannelId()).append(": ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" | ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append(")\n");
        }
        return s.toString();
    }

    private static List<Notification> posted() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
    }
}
