package unnamed;

/** Stand-in for Compose UI's TextDecoration (R8 name c04): b = None. */
public class c04 {
    public static c04 b;
}
