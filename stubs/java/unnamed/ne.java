package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for Compose UI's AndroidViewHolder (R8 name ne): M = the held view, m0 = drawing flag.
 */
public abstract class ne extends ViewGroup {
    public View M;
    public boolean m0;

    public ne(Context context) {
        super(context);
    }
}
