package unnamed;

/** Stand-in for a material3 date-input field's input identifier (not served): typed only, ComposeRenderTask hands it on. */
public interface LinkInfo {
}
