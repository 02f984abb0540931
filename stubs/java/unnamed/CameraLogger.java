package unnamed;

import android.util.Log;

/** Stand-in for CameraX's Logger (error with a tag, message and cause). */
public final class CameraLogger {
    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
