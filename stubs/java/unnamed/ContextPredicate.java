package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for the NavController's "next base context" lambda: a wrapper's base context, else null. */
public final class ContextPredicate {
    public final byte kind;

    public ContextPredicate(byte kind) {
        this.kind = kind;
    }

    Context next(Context context) {
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }
}
