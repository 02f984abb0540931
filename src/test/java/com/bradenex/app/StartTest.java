/*
 * Starts the app with no stored session and checks that the login form shows, and that typing into
 * its email field updates both the LoginState view model held for the activity and the field's own
 * text.
 */
package com.bradenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.bradenex.server.BradenexServer;

import org.junit.Test;
import org.robolectric.Robolectric;

import unnamed.LoginState;

public class StartTest extends AppTest {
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
