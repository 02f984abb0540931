package unnamed;

/** Stand-in for Compose UI's FocusEventNode: onFocusChanged is told the node's new focus state. */
public interface FocusEventNode {
    void onFocusChanged(FocusState state);
}
