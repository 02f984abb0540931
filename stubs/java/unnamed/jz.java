package unnamed;

/**
 * Stand-in for Compose UI's draw helpers merged by R8 (R8 name jz): x(context, size) restores the
 * canvas and size after a transform.
 */
public final class jz {
    public static void x(bi drawContext, long size) {
    }
}
