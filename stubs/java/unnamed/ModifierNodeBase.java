package unnamed;

/** Stand-in for Compose ui's Modifier.Node: attach and detach callbacks, and the chain fields the node setters walk. */
public class ModifierNodeBase {
    public ModifierNodeBase next;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNodeBase node = this;
    public boolean isAttached;
    public boolean updatePending;

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onInvalidate() {
    }
}
