package unnamed;

import android.view.Surface;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for CameraX's DefaultSurfaceProcessor (not served): its renderer and the surface each SurfaceOutput draws to. */
public class OutputProcessor {
    public final SurfaceRenderer renderer = new SurfaceRenderer();
    public final Map<SurfaceOutput, Surface> outputSurfaces = new HashMap<>();
}
