package unnamed;

/** Stand-in for material3's date-picker calendar model (not served) that ComposeRenderTask and PreviewTaskFunction hand on: typed only. */
public interface Easing {
}
