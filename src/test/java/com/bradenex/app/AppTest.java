package com.bradenex.app;

import androidx.activity.OnBackPressedDispatcher;

import com.bradenex.server.BradenexServer;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BridgeCallbacks;
import unnamed.NetworkModule;

/** Runs the app from the start against the server stand-in, which each test gets fresh. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected BradenexServer server;

    @Before
    public void startServer() throws Exception {
        server = BradenexServer.start();
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl());
        System.setProperty(NetworkModule.UPDATE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        System.clearProperty(NetworkModule.UPDATE_URL_PROPERTY);
    }

    static Screen start() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get()).settle();
    }

    static Screen signIn(String email, String password) {
        return start().type("E-posta", email).type("Şifre", password).click("Giriş yap");
    }

    /** The nav controller's current route, through the back callback NavHost registers with the activity. */
    static String route(MainActivity activity) throws Exception {
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        for (Field f : OnBackPressedDispatcher.class.getDeclaredFields()) {
            if (Iterable.class.isAssignableFrom(f.getType())) {
                f.setAccessible(true);
                for (Object callback : (Iterable<?>) f.get(dispatcher)) {
                    if (callback instanceof BridgeCallbacks) {
                        return ((BridgeCallbacks) callback).host.router.currentEntry().destination.key;
                    }
                }
            }
        }
        throw new AssertionError("no NavHost callback");
    }
}
