package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for the modifier node LimitResolver reads from, under the code's name: configRef.value
 * is its ResolverConfig; locals are the composition locals at the node (read by LocalLookup).
 */
public class ResolverNode {
    public ValueRef configRef;
    public CompositionLocalMap locals;
}
