package unnamed;

import android.view.Surface;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for CameraX's OpenGlRenderer (not served): initialized flag, the GL handle, and the output surfaces it draws to; removeSurface unregisters one and, if asked, releases it. */
public class SurfaceRenderer {
    public boolean initialized;
    public Object handle;
    public final Set<Surface> surfaces = new HashSet<>();

    public void removeSurface(Surface surface, boolean release) {
        if (surfaces.remove(surface) && release) {
            surface.release();
        }
    }
}
