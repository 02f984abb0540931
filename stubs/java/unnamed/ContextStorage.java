package unnamed;

import android.content.Context;

/** Stand-in for navigation's NavigatorProvider/saved-state store of a NavController; it keeps the context. */
public final class ContextStorage {
    public final Context context;

    public ContextStorage(Context context) {
        this.context = context;
    }
}
