package unnamed;

/** Stand-in for Compose foundation's TextContextMenuSeparator (R8 name xz3): b = the separator. */
public class xz3 implements kz3 {
    public static xz3 b;
}
