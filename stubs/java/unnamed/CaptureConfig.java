package unnamed;

import java.util.List;

/** Stand-in for CameraX's CaptureConfig (not served): the request template, its surfaces and its options. */
public final class CaptureConfig {
    public final int template;
    public final List<SurfaceItem> surfaces;
    public final List<Option> options;

    public CaptureConfig(int template, List<SurfaceItem> surfaces, List<Option> options) {
        this.template = template;
        this.surfaces = surfaces;
        this.options = options;
    }
}
