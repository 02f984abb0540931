package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for CameraX's CaptureConfig.Builder (not served): template, surfaces and options merged in order; build() makes the config. */
public final class CaptureConfigBuilder {
    public int template;
    public final Set<SurfaceItem> surfaceSet = new HashSet<>();
    public final List<Option> options = new ArrayList<>();

    public void merge(List<Option> options) {
        this.options.addAll(options);
    }

    public void merge(Option option) {
        options.add(option);
    }

    public CaptureConfig build() {
        return new CaptureConfig(template, new ArrayList<>(surfaceSet), new ArrayList<>(options));
    }
}
