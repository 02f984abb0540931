package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.bradenex.app.MainActivity;
import com.bradenex.app.MainActivity_GeneratedInjector;

/**
 * Hilt's context listener for MainActivity: once the activity's context is available, its members
 * (deepLinks) are injected from the activity component, only the first time.
 */
public final class ActivityAttachListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ActivityAttachListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((MainActivity_GeneratedInjector) activity.generatedComponent()).injectMainActivity(activity);
        }
    }
}
