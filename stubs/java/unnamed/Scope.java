package unnamed;

/** Stand-in for material3's date-picker colours (not served), the last value ComposeRenderTask and PreviewTaskFunction hand on: typed only. */
public interface Scope {
}
