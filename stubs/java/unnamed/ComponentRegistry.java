package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Firebase's component registry; here no Firebase component is registered. */
public final class ComponentRegistry {
    private static final ComponentRegistry DEFAULT = new ComponentRegistry();

    public static List getAll() {
        return Collections.EMPTY_LIST;
    }

    public static ComponentRegistry getDefault() {
        return DEFAULT;
    }

    public Object get(Class type) {
        return null;
    }
}
