package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose runtime's SaveableStateHolderImpl (R8 name fe3): L = saved states, M =
 * registries.
 */
public class fe3 {
    public Map L;
    public uh2 M;

    /**
     * SaveableStateProvider(key, content) under its R8 name (added with SaveableRegistryWrapper):
     * content composes in a reusable group keyed by key, so each key keeps its own state; the
     * per-key saved-state registry of runtime-saveable (not served) is not made.
     */
    public void b(Object key, ob0 content, wd1 composer, int changed) {
        composer.real.startReusableGroup(207, key);
        composer.sync();
        content.invoke(composer, 0);
        composer.real.endReusableGroup();
        composer.sync();
    }

    /** removeState(key) under its R8 name: drops the key's saved state. */
    public void c(Object key) {
        if (L != null) {
            L.remove(key);
        }
    }
}
