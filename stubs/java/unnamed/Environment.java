package unnamed;

/** Stand-in for a material3 date-picker value (not served), the one before the colours that ComposeRenderTask and PreviewTaskFunction hand on: typed only. */
public interface Environment {
}
