package unnamed;

import android.content.Context;

/** Stand-in for Compose UI's ViewFactoryHolder (R8 name ff4). */
public abstract class ff4 extends ne {
    public ff4(Context context) {
        super(context);
    }
}
