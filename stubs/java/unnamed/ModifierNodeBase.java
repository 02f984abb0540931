package unnamed;

/** Stand-in for Compose ui's Modifier.Node: attach and detach callbacks. */
public abstract class ModifierNodeBase {
    public void onAttach() {
    }

    public void onDetach() {
    }
}
