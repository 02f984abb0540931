package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Stand-in for core's ViewCompat.UnhandledKeyEventManager (package-private there): views = weak
 * references to the views that registered for unhandled keys, viewMap = those views and their
 * ancestors for the current press, keyToView = the view that took each pressed key code,
 * lastEvent = the last event seen. findTarget walks the tracked views from the given one, children
 * last-drawn first, and gives the deepest registered view (the caller passes no event, so no
 * listener is asked).
 */
public final class UnhandledKeyEventManager {
    public static final ArrayList views = new ArrayList();
    public WeakHashMap viewMap;
    public SparseArray keyToView;
    public WeakReference lastEvent;

    public View findTarget(View view) {
        if (viewMap == null || !viewMap.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View target = findTarget(group.getChildAt(i));
                if (target != null) {
                    return target;
                }
            }
        }
        synchronized (views) {
            for (Object ref : views) {
                if (((WeakReference) ref).get() == view) {
                    return view;
                }
            }
        }
        return null;
    }
}
