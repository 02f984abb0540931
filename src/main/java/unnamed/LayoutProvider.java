package unnamed;

public interface LayoutProvider {
    /**
     * Returns the layout spec handle.
     */
    LifecycleHandle getLayoutSpec();
}
