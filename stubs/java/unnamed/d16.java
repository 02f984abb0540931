package unnamed;

/**
 * Stand-in: an R8-merged helper of the Firebase heartbeat storage (R8 name d16): a = the value of a
 * key, or a default.
 */
public final class d16 {
    public static Object a(ph2 prefs, l03 key, Object defaultValue) {
        return defaultValue;
    }
}
