package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** Stand-in: Compose foundation's per-view insets holder (WindowInsetsHolder) under the code's name: one per View. */
public final class ViewState {
    public static final WeakHashMap viewStates = new WeakHashMap();

    public ViewState(View view) {
    }
}
