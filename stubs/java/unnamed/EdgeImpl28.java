package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Stand-in for EdgeToEdge's API 28 implementation (activity 1.8+): content reaches short-edge cutouts. */
public class EdgeImpl28 extends EdgeImpl {
    @Override
    public void adjustWindow(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
