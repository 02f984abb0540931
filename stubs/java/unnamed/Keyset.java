package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Tink's Keyset proto (its keys). */
public final class Keyset {
    private final List keys = new ArrayList();

    public void addKey(KeysetKey key) {
        keys.add(key);
    }

    public List getKeyList() {
        return keys;
    }
}
