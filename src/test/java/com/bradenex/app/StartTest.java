package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.bradenex.server.BradenexServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.LoginState;
import unnamed.NetworkModule;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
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

    @Test
    public void startWithoutSessionShowsLogin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen screen = new Screen(activity).settle();
        String text = screen.text();
        assertTrue(text, text.contains("E-posta") && text.contains("Şifre") && text.contains("Giriş yap"));

        screen.type("E-posta", "ayse@demo.example");
        LoginState state = new ViewModelProvider(activity).get(LoginState.class);
        assertEquals("ayse@demo.example", state.email.getValue());
        assertTrue(screen.text().contains("[ayse@demo.example]"));
    }
}
