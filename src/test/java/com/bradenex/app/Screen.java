package com.bradenex.app;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;

import org.robolectric.Shadows;

/** Reads and drives the app's screen as a user does: texts, fields by label, clicks, back. */
public final class Screen {
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** Runs the main looper until the screen stops changing (network replies arrive on other threads). */
    public Screen settle() {
        String last = null;
        long stableSince = System.currentTimeMillis();
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = text();
            if (!now.equals(last)) {
                last = now;
                stableSince = System.currentTimeMillis();
            } else if (System.currentTimeMillis() - stableSince > 500 && !busy(root()) && !requesting()) {
                break;
            }
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return this;
    }

    /** Whether the app's HTTP client still has a request running. */
    private boolean requesting() {
        Object component = ((BradenexApp) activity.getApplication()).generatedComponent();
        return ((unnamed.SingletonComponentImpl) component).okHttpClient().dispatcher().runningCallsCount() > 0;
    }

    /** Whether a progress indicator shows (a request or check is still running). */
    private static boolean busy(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            return false;
        }
        if (v instanceof android.widget.ProgressBar) {
            return true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                if (busy(g.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The visible texts, one per line: fields as [label: value], checkboxes as [x] / [ ], a WebView as [web: its address]. */
    public String text() {
        StringBuilder out = new StringBuilder();
        dump(root(), out);
        return out.toString();
    }

    private static void dump(View v, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof EditText) {
            out.append("[").append(((EditText) v).getText()).append("]\n");
        } else if (v instanceof CheckBox) {
            out.append(((CheckBox) v).isChecked() ? "[x] " : "[ ] ").append(((CheckBox) v).getText()).append('\n');
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t.length() > 0) {
                out.append(t).append('\n');
            }
        } else if (v instanceof android.webkit.WebView) {
            out.append("[web: ").append(((android.webkit.WebView) v).getUrl()).append("]\n");
        } else if (v.getContentDescription() != null && v.getContentDescription().length() > 0) {
            out.append("(").append(v.getContentDescription()).append(")\n");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                dump(g.getChildAt(i), out);
            }
        }
    }

    public View find(String text) {
        return find(root(), text);
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (v instanceof TextView && !(v instanceof EditText) && ((TextView) v).getText().toString().equals(text)
                || text.contentEquals(v.getContentDescription() == null ? "" : v.getContentDescription())) {
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private View require(String text) {
        View v = find(text);
        if (v == null) {
            throw new AssertionError("\"" + text + "\" is not on the screen:\n" + text());
        }
        return v;
    }

    /** The views of type on the screen, in order. */
    private static <T extends View> void collect(View v, Class<T> type, java.util.List<T> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (type.isInstance(v)) {
            out.add(type.cast(v));
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), type, out);
            }
        }
    }

    /** The n-th (from 1) visible view of type; for fields and checkboxes that have no label. */
    private <T extends View> T nth(Class<T> type, String ref) {
        java.util.List<T> views = new java.util.ArrayList<>();
        collect(root(), type, views);
        int n = Integer.parseInt(ref.replaceAll("\\D", ""));
        if (n < 1 || n > views.size()) {
            throw new AssertionError("no " + ref + " on the screen:\n" + text());
        }
        return views.get(n - 1);
    }

    /** The n-th (from "@n" in ref) visible text view showing text. */
    private View nthText(String text, String ref) {
        java.util.List<TextView> views = new java.util.ArrayList<>();
        collect(root(), TextView.class, views);
        views.removeIf(v -> v instanceof EditText || !v.getText().toString().equals(text));
        int n = Integer.parseInt(ref.substring(ref.lastIndexOf('@') + 1));
        if (n < 1 || n > views.size()) {
            throw new AssertionError("no " + ref + " on the screen:\n" + text());
        }
        return views.get(n - 1);
    }

    /** Types into the text field whose label is label, or the n-th field for "#n". */
    public Screen type(String label, String value) {
        if (label.startsWith("#")) {
            nth(EditText.class, label).setText(value);
            return settle();
        }
        for (View v = require(label); v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                View last = g.getChildAt(g.getChildCount() - 1);
                if (last instanceof EditText) {
                    ((EditText) last).setText(value);
                    return settle();
                }
            }
        }
        throw new AssertionError("no field labelled " + label);
    }

    /**
     * Clicks the view with this text (or description), or the nearest clickable view holding it;
     * "#checkboxN" clicks the n-th checkbox, "#buttonN" the n-th other clickable view (buttons, chips,
     * rows), "#imageN" the button holding the n-th icon, for those without a text; "TEXT@N" the n-th view with that text.
     */
    public Screen click(String text) {
        if (text.startsWith("#checkbox")) {
            nth(CheckBox.class, text).performClick();
            return settle();
        }
        if (text.startsWith("#button")) {
            java.util.List<View> views = new java.util.ArrayList<>();
            collect(root(), View.class, views);
            views.removeIf(v -> !v.isClickable() || v instanceof EditText || v instanceof CheckBox);
            views.get(Integer.parseInt(text.substring(7)) - 1).performClick();
            return settle();
        }
        View v = text.startsWith("#image") ? nth(android.widget.ImageView.class, text)
                : text.matches(".*@\\d+") ? nthText(text.substring(0, text.lastIndexOf('@')), text) : require(text);
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        v.performClick();
        return settle();
    }

    public Screen back() {
        ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        return settle();
    }

    /** Saves a picture of the screen as a PNG. */
    public void screenshot(String path) throws IOException {
        View v = root();
        int w = Math.max(v.getWidth(), 1), h = Math.max(v.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        v.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Answers the camera permission as the system dialog would (allow or deny); the answer stays for later requests. */
    public Screen camera(boolean allow) {
        org.robolectric.shadows.ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        if (allow) {
            app.grantPermissions(android.Manifest.permission.CAMERA);
        } else {
            app.denyPermissions(android.Manifest.permission.CAMERA);
        }
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        if (request != null) {
            // The dialog's return ends the request in progress, as Activity.dispatchRequestPermissionsResult does.
            org.robolectric.util.ReflectionHelpers.setField(android.app.Activity.class, activity, "mHasCurrentPermissionsRequest", false);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[]{allow ? android.content.pm.PackageManager.PERMISSION_GRANTED : android.content.pm.PackageManager.PERMISSION_DENIED});
        }
        return settle();
    }

    /** Holds TEXT, drawn by ZXing as FORMAT (QR_CODE, EAN_13, CODE_128 ...), before the camera (the file bradenex.cameraImage names). */
    public Screen showCamera(String format, String text) throws Exception {
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.MultiFormatWriter().encode(text,
                com.google.zxing.BarcodeFormat.valueOf(format), 300, format.equals("QR_CODE") ? 300 : 120);
        new java.io.File("target").mkdirs();
        java.io.File file = java.io.File.createTempFile("code-", ".png", new java.io.File("target"));
        com.google.zxing.client.j2se.MatrixToImageWriter.writeToPath(matrix, "PNG", file.toPath());
        System.setProperty("bradenex.cameraImage", file.getAbsolutePath());
        return settle();
    }
}
