package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Compose runtime-saveable's SaveableStateRegistryImpl (R8 name ie3; not served):
 * made from the restored values (lists by key) and the canBeSaved function. f takes the first
 * restored value of a key, a registers a value provider under a key, d asks canBeSaved, e gives
 * the restored values left plus every provider's current value.
 */
public class ie3 implements he3 {
    public final Map<String, List<Object>> restored;
    public final lp1 canBeSaved;
    public final Map<String, List<cc1>> providers = new LinkedHashMap<>();

    public ie3(Map restored, lp1 canBeSaved) {
        this.restored = restored != null ? new LinkedHashMap<>(restored) : new LinkedHashMap<>();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public ge3 a(String key, cc1 valueProvider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<cc1> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    @Override
    public boolean d(Object value) {
        return canBeSaved == null || (Boolean) canBeSaved.invoke(value);
    }

    @Override
    public Map e() {
        Map<String, List<Object>> map = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<cc1>> entry : providers.entrySet()) {
            List<cc1> list = entry.getValue();
            ArrayList<Object> values = new ArrayList<>();
            for (cc1 provider : list) {
                Object value = provider.a();
                if (value != null && !d(value)) {
                    throw new IllegalStateException("item can't be saved");
                }
                values.add(value);
            }
            // One provider whose value is null saves nothing for the key.
            if (list.size() == 1 && values.get(0) == null) {
                continue;
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }

    @Override
    public Object f(String key) {
        List<Object> list = restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            restored.put(key, new ArrayList<>(list.subList(1, list.size())));
        }
        return list.get(0);
    }
}
