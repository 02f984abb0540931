package unnamed;

import java.util.Map;

/** Stand-in for DataStore's MutablePreferences (R8 name ph2): d = set, a = asMap. */
public class ph2 {
    public void d(l03 key, Object value) {
    }

    public Map a() {
        return null;
    }
}
