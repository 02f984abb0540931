package unnamed;

/**
 * Stand-in for Compose UI's SemanticsPropertiesKt (R8 name mj3): a = its delegated properties, j =
 * paneTitle.
 */
public final class mj3 {
    public static bw1[] a;

    public static void j(oj3 receiver, String value) {
    }
}
