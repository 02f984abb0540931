package unnamed;

/**
 * Stand-in: an R8-merged Compose class (R8 name el2): as a value, a SelectionAdjustment; the static
 * r reports a message built of three parts.
 */
public class el2 {
    public static void r(String prefix, Object value, String suffix) {
    }
}
