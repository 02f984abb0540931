package unnamed;

import android.content.ClipData;

/** Stand-in for Compose UI's Android ClipEntry (R8 name z70) (not served): a = the platform clip data. */
public class z70 {
    public final ClipData a;

    public z70(ClipData clipData) {
        this.a = clipData;
    }
}
