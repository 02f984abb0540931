package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** Stand-in: the insets holder's disposable effect (attach/detach to the view) under the code's name; the renderer keeps no insets. */
public final class ViewStateEffect implements Function1 {
    public ViewStateEffect(ViewState state, View view, byte kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
