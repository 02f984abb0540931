package unnamed;

import android.view.KeyEvent;
import android.view.View;

import androidx.core.view.KeyEventDispatcher;

/** Stand-in for core's KeyEventDispatcher.dispatchBeforeHierarchy under the code's name: the real one gives the view's unhandled-key listeners the first chance. */
public final class DecorKeyDispatcher {
    private DecorKeyDispatcher() {
    }

    public static boolean dispatch(View decorView, KeyEvent event) {
        return KeyEventDispatcher.dispatchBeforeHierarchy(decorView, event);
    }
}
