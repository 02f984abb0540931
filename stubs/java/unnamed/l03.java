package unnamed;

/** Stand-in for DataStore's Preferences.Key (R8 name l03): a = name. */
public class l03 {
    public final String a;

    public l03(String name) {
        this.a = name;
    }
}
