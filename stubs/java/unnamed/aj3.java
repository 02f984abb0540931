package unnamed;

/** Stand-in for Compose UI's SemanticsActions (R8 name aj3): c = OnClick, v = Dismiss. */
public final class aj3 {
    public static Object c;
    public static Object v;
}
