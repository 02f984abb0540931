package unnamed;

import android.content.Context;

/** Stand-in for the NavController's activity listener (it would update the activity's intent); it keeps the context. */
public final class ContextListener {
    public final Context context;

    public ContextListener(Context context) {
        this.context = context;
    }
}
