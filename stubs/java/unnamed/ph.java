package unnamed;

import android.graphics.Typeface;

/** Stand-in for a font callback of the Android libraries (R8 name ph): k = the typeface was retrieved. */
public interface ph {
    void k(Typeface typeface);
}
