package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

/**
 * Stand-in for SystemBarStyle.auto's dark-mode check (activity 1.8+): the resources' night mode is
 * on. The code passes kind 12 only.
 */
public final class DarkModeDetector {
    public final byte kind;

    public DarkModeDetector(byte kind) {
        this.kind = kind;
    }

    public final boolean isDark(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
