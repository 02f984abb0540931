package unnamed;

/** Stand-in for Compose UI's TextDecoration (R8 name c04): b = None. */
public class c04 {
    public static c04 b;

    /** The decoration bits: 1 = underline, 2 = line-through. */
    public int a;
    /** Underline. */
    public static final c04 c = new c04(1);
    /** LineThrough. */
    public static final c04 d = new c04(2);

    public c04(int mask) {
        this.a = mask;
    }
}
