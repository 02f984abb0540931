package unnamed;

/**
 * Stand-in: androidx.collection's MutableScatterMap (R8 name uh2): b = containsKey, g = get, n =
 * set.
 */
public class uh2 {
    public boolean b(Object key) {
        return false;
    }

    public Object g(Object key) {
        return null;
    }

    public void n(Object key, Object value) {
    }
}
