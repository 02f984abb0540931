package unnamed;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf under the code's name: the local's value in the node's composition locals (the real runtime's map). */
public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object currentValueOf(ResolverNode node, Object local) {
        return node.locals.get(local instanceof by0 ? ((by0) local).local : (CompositionLocal) local);
    }
}
