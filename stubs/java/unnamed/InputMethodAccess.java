package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for Compose ui's InputMethodManagerImpl (not served): the view and the system InputMethodManager of its context. */
public class InputMethodAccess {
    public final View view;

    public InputMethodAccess(View view) {
        this.view = view;
    }

    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
