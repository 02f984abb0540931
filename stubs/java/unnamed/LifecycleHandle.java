package unnamed;

/** Stand-in for the layout-spec handle a LayoutProvider returns. */
public interface LifecycleHandle {
}
