package unnamed;

/**
 * Stand-in for Compose UI's draw helpers merged by R8 (R8 name jz): x(context, size) restores the
 * canvas and size after a transform; v(keyHash, composer, setter, composer) is the inlined
 * set-composite-key-hash step of a layout node, which the renderer does not need.
 */
public final class jz {
    public static void v(int keyHash, Object composer, ec0 setter, Object composer2) {
    }

    public static void x(bi drawContext, long size) {
    }

    /** Five texts joined (a string template the code builds). */
    public static String k(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** The string template prefix + n + suffix (h). */
    public static String h(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
