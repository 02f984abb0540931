package unnamed;

import android.content.Intent;

// TEMP: throwaway DeepLinkHandler so that the Hilt activity side compiles; the real one comes with
// MainActivity's other classes. Drop with this TEMP commit.
public final class DeepLinkHandler {
    public void handle(Intent intent) {
    }
}
