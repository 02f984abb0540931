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

    /** The node's coroutine scope (coroutineScope), made on first use on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
