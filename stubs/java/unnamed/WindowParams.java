package unnamed;

import android.view.ViewGroup;

/** Stand-in for activity-compose's content layout params that setContent hands to setContentView. */
public final class WindowParams {
    public static final ViewGroup.LayoutParams defaultContentParams = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
