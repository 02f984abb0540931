package unnamed;

/** Stand-in for Compose UI's FocusState: hasFocus = this node or a child has focus. */
public interface FocusState {
    boolean hasFocus();
}
