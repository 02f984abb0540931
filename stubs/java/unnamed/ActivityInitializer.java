package unnamed;

import android.app.Activity;

import androidx.lifecycle.ReportFragment;

/** Stand-in for lifecycle's ReportFragment.injectIfNeededIn under the code's name: the real one adds the fragment that reports the activity's lifecycle. */
public final class ActivityInitializer {
    private ActivityInitializer() {
    }

    public static void initialize(Activity activity) {
        ReportFragment.injectIfNeededIn(activity);
    }
}
