package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for EdgeToEdge's API 30 implementation (activity 1.8+): content reaches every cutout. */
public class EdgeImpl30 extends EdgeImpl29 {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
