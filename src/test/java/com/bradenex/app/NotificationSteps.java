package com.bradenex.app;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;

import com.bradenex.app.push.OrderPollJob;
import com.bradenex.app.push.PushService;
import com.bradenex.server.BradenexServer;
import com.bradenex.server.DeviceArea;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.SyncRepository;

/**
 * The start's steps for order notifications: allow-notifications (the system's permission dialog
 * answered "Allow"), order:b2b (another user of the demo company, Ayşe, makes a B2B order for Kuzey
 * Bayi) or order:pazaryeri:KANAL (she pulls the orders waiting on that channel, "Yenile"), poll (the
 * scheduler runs the new-order poll), push (the push service delivers the server's messages), tap
 * (the notification posted last is tapped).
 */
final class NotificationSteps {
    private static final List<Notification> SHOWN = new ArrayList<>();

    private NotificationSteps() {
    }

    /** Runs the step if it is one of these; false otherwise. */
    static boolean run(String step, BradenexServer server, ActivityController<MainActivity> controller) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DeviceArea devices = server.area(DeviceArea.class);
        String[] p = step.split(":");
        if (step.equals("allow-notifications")) {
            Shadows.shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        } else if (step.equals("order:b2b")) {
            asOtherUser(server, "b2b/siparisler", "{\"cari_id\":3,\"kalemler\":[{\"stok_id\":1,\"miktar\":2,\"birim_fiyat\":200}]}");
        } else if (p[0].equals("order") && p.length == 3 && p[1].equals("pazaryeri")) {
            asOtherUser(server, "pazaryeri/siparisler/cek", "{\"kanal\":\"" + p[2] + "\"}");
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

    /** POST /api/v1/path as another user of the demo company (Ayşe, the manager) makes it; refused is an error. */
    private static void asOtherUser(BradenexServer server, String path, String body) throws IOException {
        JsonObject answer = AppTest.call(server, "POST", path, AppTest.token(server, "ayse@demo.example", "Demo1234"), body);
        if (answer.get("status").getAsInt() != 200) throw new IllegalStateException(path + ": " + answer);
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

    /**
     * The notifications shown, in the order they were posted: the manager keeps no order, so each is
     * added here when first seen, after the step that posted it (those of one step by their time).
     */
    private static List<Notification> posted() {
        List<Notification> now = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
        now.sort(Comparator.comparingLong(n -> n.when));
        SHOWN.retainAll(now);
        for (Notification n : now) {
            if (!SHOWN.contains(n)) {
                SHOWN.add(n);
            }
        }
        return SHOWN;
    }
}
