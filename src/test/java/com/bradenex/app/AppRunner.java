package com.bradenex.app;

import com.bradenex.server.BradenexServer;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.NetworkModule;

/**
 * Starts the app as Android does, against the server stand-in, and prints the screen; then runs
 * the steps given in the system property "steps" (separated by ';'): type:LABEL=TEXT (or type:#N=TEXT
 * for the n-th field), click:TEXT (or click:#checkboxN, click:#buttonN for the n-th other clickable view, click:#imageN for the button holding the n-th icon), back, restart (the app started again, the
 * server keeping its data), allow-install (allows installing apps from this source, as the user
 * would in the setting an update opens), the order notification steps (NotificationSteps),
 * camera:allow / camera:deny (the answer to the camera
 * permission dialog), image:PATH (the camera now films that image file), code:FORMAT=TEXT (TEXT
 * drawn by ZXing as FORMAT, e.g. QR_CODE or EAN_13, before the camera), panel-qr:EMAIL (the web
 * panel's sign-in QR for that user before the camera). The screen is printed after each step and saved as target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRunner {
    @Test
    public void run() throws Exception {
        BradenexServer server = BradenexServer.start();
        System.setProperty(NetworkModule.BASE_URL_PROPERTY, server.baseUrl());
        System.setProperty(NetworkModule.UPDATE_URL_PROPERTY, server.baseUrl());
        try {
            org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            MainActivity activity = controller.get();
            Screen screen = new Screen(activity).settle();
            int n = 0;
            show(screen, "start", n++);
            String steps = System.getProperty("steps", "");
            for (String step : steps.split(";")) {
                step = step.trim();
                if (step.isEmpty()) {
                    continue;
                }
                if (step.startsWith("type:")) {
                    String[] kv = step.substring(5).split("=", 2);
                    screen.type(kv[0], kv.length > 1 ? kv[1] : "");
                } else if (step.startsWith("click:")) {
                    screen.click(step.substring(6));
                } else if (step.equals("back")) {
                    screen.back();
                } else if (step.equals("restart")) {
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    activity = controller.get();
                    screen = new Screen(activity).settle();
                } else if (step.equals("allow-install")) {
                    // What the user does in the unknown-sources setting the update opened.
                    org.robolectric.Shadows.shadowOf(activity.getPackageManager()).setCanRequestPackageInstalls(true);
                } else if (NotificationSteps.run(step, server, controller)) {
                    screen.settle();
                } else if (step.equals("camera:allow") || step.equals("camera:deny")) {
                    screen.camera(step.equals("camera:allow"));
                } else if (step.startsWith("image:")) {
                    System.setProperty("bradenex.cameraImage", new File(step.substring(6)).getAbsolutePath());
                    screen.settle();
                } else if (step.startsWith("code:")) {
                    String[] kv = step.substring(5).split("=", 2);
                    screen.showCamera(kv[0], kv[1]);
                } else if (step.startsWith("panel-qr:")) {
                    screen.showCamera("QR_CODE", "https://panel.example/app/qr?nonce=" + server.issueQrNonce(step.substring(9)));
                } else {
                    throw new IllegalArgumentException("unknown step: " + step);
                }
                show(screen, step, n++);
                android.content.Intent opened = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
                if (opened != null) {
                    System.out.println("(opened: " + opened.getAction() + " " + opened.getDataString() + ")");
                }
            }
        } finally {
            server.stop();
        }
    }

    private static void show(Screen screen, String step, int n) throws Exception {
        System.out.println("=== " + step + " ===\n" + screen.text() + NotificationSteps.text());
        new File("target").mkdirs();
        screen.screenshot("target/screen-" + n + ".png");
    }
}
