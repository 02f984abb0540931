package unnamed;

/**
 * Stand-in for Firebase's HeartBeatInfoStorage (R8 name rh1): c = count key, d = last-entry key;
 * c(prefs, entry) finds the key holding an entry, d(prefs, entry) removes it.
 */
public class rh1 {
    public static l03 c;
    public static l03 d;

    public static l03 c(ph2 prefs, String entry) {
        return null;
    }

    public static void d(ph2 prefs, String entry) {
    }
}
