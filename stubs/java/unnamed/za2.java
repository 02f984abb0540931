package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Stand-in: activity-compose's ManagedActivityResultLauncher (R8 name za2): c(input) =
 * launch(input), handed to the real ActivityResultLauncher it wraps.
 */
public class za2 {
    public final ActivityResultLauncher launcher;

    public za2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void c(Object input) {
        launcher.launch(input);
    }
}
