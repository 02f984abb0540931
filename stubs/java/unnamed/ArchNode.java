package unnamed;

/** Stand-in for a material3 date-input field's first argument (not served; by the argument order its modifier): typed only, ComposeRenderTask hands it on. */
public interface ArchNode {
}
