package unnamed;

/**
 * Stand-in for Compose foundation's TextContextMenuKeys (R8 name sg5): a = cut, b = copy, c =
 * paste, d = select all.
 */
public final class sg5 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
}
