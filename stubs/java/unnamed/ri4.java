package unnamed;

import android.view.View;

import com.bradenex.app.R;

/** Stand-in for compose-ui's View.compositionContext getter under its R8 name (ri4.a): the view's tag. */
public final class ri4 {
    private ri4() {
    }

    public static Object a(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
