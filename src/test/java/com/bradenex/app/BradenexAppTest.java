/*
 * Starts the app under Robolectric and checks its dependency setup and its notification channels.
 * The application must be the injected app class, and its generated component must be the
 * singleton implementation, handed out as the same object by the app and by its component manager.
 * Exactly three channels must exist after start-up, each with a set name and importance.
 */
package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppComponent;
import unnamed.SingletonComponentImpl;

@RunWith(RobolectricTestRunner.class)
public class BradenexAppTest {

    @Test
    public void appStartsWithItsSingletonComponent() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof BradenexApp);
        BradenexApp app = (BradenexApp) application;
        assertTrue(app.injected);
        Object component = app.generatedComponent();
        assertTrue(component instanceof SingletonComponentImpl);
        assertTrue(component instanceof AppComponent);
        // Built once: the manager hands out the same component every time.
        assertSame(component, app.generatedComponent());
        assertSame(component, app.componentManager().generatedComponent());
    }

    @Test
    public void notificationChannelsAreCreated() {
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // The count pins the set to three, so an extra channel fails here as well as a missing
        // one.
        assertEquals(3, manager.getNotificationChannels().size());
        assertChannel(manager, "b2b_siparis", "B2B toplama ve siparişler", NotificationManager.IMPORTANCE_HIGH);
        assertChannel(manager, "pazaryeri_siparis", "Pazaryeri siparişleri", NotificationManager.IMPORTANCE_HIGH);
        assertChannel(manager, "genel", "Genel bildirimler", NotificationManager.IMPORTANCE_DEFAULT);
    }

    private static void assertChannel(NotificationManager manager, String id, String name, int importance) {
        // getNotificationChannel gives null for an unknown id, so assertNotNull names the missing
        // id before the name and importance are read.
        NotificationChannel channel = manager.getNotificationChannel(id);
        assertNotNull(id, channel);
        assertEquals(name, channel.getName().toString());
        assertEquals(importance, channel.getImportance());
    }
}
