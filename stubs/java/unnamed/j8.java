package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose UI's AndroidCanvas helpers (R8 name j8): a = nativeCanvas. */
public final class j8 {
    public static Canvas a(n30 canvas) {
        return null;
    }
}
