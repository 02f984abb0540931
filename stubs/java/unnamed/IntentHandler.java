package unnamed;

import android.content.Intent;

/** Stand-in for Firebase Messaging's intent-service helper (not served): handle(intent) finishes one intent. */
public interface IntentHandler {
    void handle(Intent intent);
}
