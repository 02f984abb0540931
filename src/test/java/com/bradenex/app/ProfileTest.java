package com.bradenex.app;

import static org.junit.Assert.assertTrue;

import androidx.activity.OnBackPressedDispatcher;

import com.bradenex.server.BradenexServer;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BridgeCallbacks;
import unnamed.NavigationHost;
import unnamed.NetworkModule;

/** The "hesabim" route: the signed-in user's profile, and signing out from it. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {
    private BradenexServer server;

    @Before
    public void startServer() throws Exception {
        server = BradenexServer.start();
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
    }

    /** The app's nav controller, reached through the back callback NavHost registers with the activity. */
    private static NavigationHost navigation(MainActivity activity) throws Exception {
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        for (Field f : OnBackPressedDispatcher.class.getDeclaredFields()) {
            if (Iterable.class.isAssignableFrom(f.getType())) {
                f.setAccessible(true);
                for (Object callback : (Iterable<?>) f.get(dispatcher)) {
                    if (callback instanceof BridgeCallbacks) {
                        return ((BridgeCallbacks) callback).host;
                    }
                }
            }
        }
        throw new AssertionError("no NavHost callback");
    }

    @Test
    public void profileShowsTheUserAndSignsOut() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity).settle();
        screen.type("E-posta", "mehmet@demo.example").type("Şifre", "Kasa5678").click("Giriş yap");

        // The home menu's link to the profile is not in the build yet, so the route is opened directly.
        NavigationHost.navigateTo(navigation(activity), "hesabim");
        String text = screen.settle().text();
        assertTrue(text, text.contains("Hesabım"));
        assertTrue(text, text.contains("Mehmet Kaya"));
        assertTrue(text, text.contains("mehmet@demo.example"));
        assertTrue(text, text.contains("Firma: Demo Ticaret"));
        assertTrue(text, text.contains("Aktif kasa: 2"));

        text = screen.click("Çıkış yap").text();
        assertTrue(text, text.contains("Giriş yap") && text.contains("E-posta") && !text.contains("Mehmet Kaya"));
    }
}
