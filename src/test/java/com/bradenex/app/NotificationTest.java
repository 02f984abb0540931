/*
 * Exercises order notifications end to end under Robolectric: each test signs in through
 * MainActivity, then acts on the fake server, the poll job and the push service, and reads back
 * the shadow notification manager and the app_scope preferences. The poll keeps its mark in
 * last_seen_id. Its first run only records that mark, and a later run posts a notification for a
 * newer B2B order. A tap hands a notification's saved intent to the running activity and reports
 * the route it opens. Waits idle the main looper, because registration and polling finish
 * asynchronously.
 */
package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.bradenex.app.push.OrderPollJob;
import com.bradenex.app.push.PushService;
import com.bradenex.server.DeviceArea;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.SyncRepository;

/**
 * Order notifications: the permission prompt, the device's push token, the background new-order
 * poll and the push of a marketplace order, and a tap on the notification.
 */
public class NotificationTest extends AppTest {
    private static final String PERMISSION = "android.permission.POST_NOTIFICATIONS";
    /**
     * Holds the controller made by the latest signInAs; tap and the permission checks read it, so
     * signInAs must run before them.
     */
    private ActivityController<MainActivity> app;

    @Test
    public void promptAsksTheSystemAndTheTokenIsRegisteredOnceADayUntilSignOut() {
        Screen screen = signInAs("mehmet@demo.example", "Kasa5678");
        assertTrue(screen.text(), screen.text().contains("Sipariş bildirimleri")
                && screen.text().contains("Yeni bayi siparişlerinden uygulama kapalıyken de haberdar olmak için bildirim iznini verin."));
        screen.click("İzin ver");
        // Tapping the button must go to the system request for this permission, and the card must
        // then disappear.
        assertEquals(PERMISSION, Shadows.shadowOf(app.get()).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(screen.text().contains("Sipariş bildirimleri"));

        String token = SyncRepository.getInstance().fetchB2bToken();
        // Registration runs in the background, so the test waits until the server's device area
        // knows the token before reading it.
        waitFor(() -> devices().device(token) != null);
        JsonObject device = devices().device(token);
        // kayit counts how many times this token was registered, so 1 here means a single
        // registration.
        assertEquals(1, device.get("kayit").getAsInt());
        assertTrue(device.get("b2b").getAsBoolean());
        assertEquals("1.7.1", device.get("app_version").getAsString());
        JobScheduler jobs = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class);
        // Registration also schedules the poll, which is checked as the first pending job.
        assertEquals(OrderPollJob.JOB_ID, jobs.getAllPendingJobs().get(0).getId());

        // Home again the same day: the registration is reused; a day later it is made again.
        screen.click("Hesap").back();
        // This reads the object fetched above, so the wait further down can only pass if the
        // device area updates that object in place.
        assertEquals(1, device.get("kayit").getAsInt());
        // 86 400 001 ms is one day plus one millisecond, so the stored time is just older than a
        // day and the next visit home registers again.
        appPrefs().edit().putLong("zaman", System.currentTimeMillis() - 86400001L).apply();
        screen.click("Hesap").back();
        waitFor(() -> device.get("kayit").getAsInt() == 2);

        // Signing out unregisters the token, and the push service drops it.
        screen.click("Hesap").click("Çıkış yap");
        assertNull(devices().device(token));
        // After sign-out, fetching a token yields a new one, so the old token can no longer be
        // pushed to.
        assertNotEquals(token, SyncRepository.getInstance().fetchB2bToken());
    }

    @Test
    public void pollNotifiesOfNewB2bOrdersOnlyAndTapsOpenPickingOrTheMarketplaceOrder() throws Exception {
        // Granting before sign-in skips the prompt and lets the poll post notifications.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSION);
        NotificationSteps.run("order:b2b", server, null);
        signInAs("mehmet@demo.example", "Kasa5678");
        // The first run only marks the last order.
        waitFor(() -> appPrefs().getInt("last_seen_id", -1) == 7);
        assertEquals(0, notifications().size());

        NotificationSteps.run("order:b2b", server, null);
        Notification n = poll();
        assertEquals("b2b_siparis", n.getChannelId());
        assertEquals("Yeni bir siparişiniz var", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Sipariş B2B-0007 · Kuzey Bayi için hazırlık bekleniyor. Uygun olduğunuzda toplayabilirsiniz.",
                n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The mark moves from 7 to 8 once the second order is notified, so the next run will not
        // post it again.
        assertEquals(8, appPrefs().getInt("last_seen_id", -1));
        assertEquals("b2b_toplama", tap(n));

        // A pulled marketplace order comes by push to the registered device, not by the poll.
        NotificationSteps.run("order:pazaryeri:trendyol", server, null);
        // These are the same steps NotificationSteps runs for push: each message queued for the
        // device's token goes to a fresh PushService.
        for (Map<String, String> data : devices().takePushes(SyncRepository.getInstance().fetchB2bToken())) {
            Robolectric.setupService(PushService.class).onMessageReceived(new RemoteMessage(data));
        }
        List<Notification> all = notifications();
        // Two notifications: the B2B one from the poll and the marketplace one from the push.
        assertEquals(2, all.size());
        Notification py = all.stream().filter(x -> x.getChannelId().equals("pazaryeri_siparis")).findFirst().get();
        assertEquals("TY-1003 · Elif Şen · 349.90 ₺", py.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // route reports the destination pattern, with its placeholders unfilled.
        assertEquals("pazaryeri_siparis/{kanal}/{id}", tap(py));
    }

    @Test
    public void collectorModeTapOpensPicking() throws Exception {
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSION);
        signInAs("ali@demo.example", "Topla123");
        // Waiting for the first run's mark makes sure the order placed next counts as new for the
        // collector account too.
        waitFor(() -> appPrefs().getInt("last_seen_id", -1) == 0);
        NotificationSteps.run("order:b2b", server, null);
        assertEquals("b2b_toplama", tap(poll()));
    }

    @Test
    public void notNowPostsNothing() throws Exception {
        Screen screen = signInAs("mehmet@demo.example", "Kasa5678").click("Şimdi değil");
        assertFalse(screen.text().contains("Sipariş bildirimleri"));
        // Dismissing the card must not trigger any system permission request.
        assertNull(Shadows.shadowOf(app.get()).getLastRequestedPermission());
        waitFor(() -> appPrefs().getInt("last_seen_id", -1) == 0);
        NotificationSteps.run("order:b2b", server, null);
        Robolectric.setupService(OrderPollJob.class).onStartJob(null);
        // Without the permission the poll still moves the mark to 7; it only posts nothing.
        waitFor(() -> appPrefs().getInt("last_seen_id", -1) == 7);
        assertEquals(0, notifications().size());
    }

    private DeviceArea devices() {
        return server.area(DeviceArea.class);
    }

    private static SharedPreferences appPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("app_scope", Context.MODE_PRIVATE);
    }

    private static List<Notification> notifications() {
        Application app = RuntimeEnvironment.getApplication();
        return Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /** The scheduler runs the poll job; its one new notification. */
    private static Notification poll() {
        int before = notifications().size();
        Robolectric.setupService(OrderPollJob.class).onStartJob(null);
        waitFor(() -> notifications().size() == before + 1);
        // New notifications are taken to come after the old ones, so the one at the old size is
        // returned.
        return notifications().get(before);
    }

    private Screen signInAs(String email, String password) {
        // Each call builds a fresh activity and replaces app, so a later tap goes to this one.
        app = Robolectric.buildActivity(MainActivity.class).setup();
        return new Screen(app.get()).settle().type("E-posta", email).type("Şifre", password).click("Giriş yap");
    }

    /** The tap: the system hands the notification's intent to the running MainActivity; the route it opens. */
    private String tap(Notification n) throws Exception {
        // The shadow keeps the intent wrapped in the PendingIntent; newIntent delivers it as the
        // system would to a running activity.
        app.newIntent(Shadows.shadowOf(n.contentIntent).getSavedIntent());
        new Screen(app.get()).settle();
        return route(app.get());
    }

    /**
     * Idles the main looper between checks so posted work runs, checking every 20 ms, and fails
     * the test after 10 s; an interrupt becomes an AssertionError.
     */
    private static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
