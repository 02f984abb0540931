package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for lifecycle's SavedStateHandle (R8 name eq; the real one keeps these maps private):
 * b = the saved values by key, c = saved-state providers (se3) by key, e = state flows (MutableStateFlow) by
 * key; w(value, key) = set, which stores the value under the key.
 */
public class eq {
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap e = new LinkedHashMap();

    public void w(Object value, String key) {
        b.put(key, value);
    }
}
