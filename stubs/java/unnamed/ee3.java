package unnamed;

/**
 * Stand-in for Compose runtime-saveable's SaveableStateHolder (R8 name ee3; not served): b =
 * SaveableStateProvider(key, content) composable, c = removeState(key).
 */
public interface ee3 {
    void b(Object key, ob0 content, wd1 composer, int changed);

    void c(Object key);
}
