package com.bradenex.app;

import androidx.activity.OnBackPressedDispatcher;

import com.bradenex.server.BradenexServer;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.BridgeCallbacks;
import unnamed.NavigationHost;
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
        // Cleared so a later test cannot pick up a stopped server's URL.
        System.clearProperty(NetworkModule.BASE_URL_PROPERTY);
        System.clearProperty(NetworkModule.UPDATE_URL_PROPERTY);
    }

    /** The server stand-in's answer to METHOD /api/v1/path, with its HTTP status added as "status". */
    JsonObject call(String method, String path, String token, String body) throws IOException {
        return call(server, method, path, token, body);
    }

    static JsonObject call(BradenexServer server, String method, String path, String token, String body) throws IOException {
        // path is relative to api/v1/ under the base URL, e.g. "b2b/siparisler" becomes baseUrl +
        // "api/v1/b2b/siparisler".
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "api/v1/" + path).openConnection();
        c.setRequestMethod(method);
        if (token != null) {
            c.setRequestProperty("Authorization", "Bearer " + token);
        }
        // With no body only the method and headers are sent.
        if (body != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(body.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = c.getResponseCode();
        // HttpURLConnection throws from getInputStream for statuses of 400 and above, so those
        // bodies are read from the error stream; refusals are parsed like answers.
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            // Adding the HTTP status to the parsed body lets callers check code and content in one
            // object; the body must be a JSON object or parsing throws.
            answer.addProperty("status", status);
            return answer;
        }
    }

    /** A seeded user's session token, signed in on the server stand-in. */
    String token(String email, String password) throws IOException {
        return token(server, email, password);
    }

    static String token(BradenexServer server, String email, String password) throws IOException {
        // Reads data.token from the login reply; a refused sign-in has no data object and fails on
        // this line.
        return call(server, "POST", "auth/login", null, "{\"email\":\"" + email + "\",\"password\":\"" + password + "\"}")
                .getAsJsonObject("data").get("token").getAsString();
    }

    static Screen start() {
        return new Screen(Robolectric.buildActivity(MainActivity.class).setup().get()).settle();
    }

    static Screen signIn(String email, String password) {
        // Returns the screen right after the click; callers wait or settle as their check needs.
        return start().type("E-posta", email).type("Şifre", password).click("Giriş yap");
    }

    /** The nav controller's current route. */
    static String route(MainActivity activity) throws Exception {
        return navHost(activity).router.currentEntry().destination.key;
    }

    /** The nav controller, through the back callback NavHost registers with the activity. */
    static NavigationHost navHost(MainActivity activity) throws Exception {
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        // Searches every Iterable-typed field of the dispatcher, which holds its registered
        // callbacks, and returns the host of the first BridgeCallbacks found.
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
        // Reached when no callback in any such field is a BridgeCallbacks.
        throw new AssertionError("no NavHost callback");
    }
}
