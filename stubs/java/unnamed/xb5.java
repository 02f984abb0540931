package unnamed;

/** Stand-in: Compose's RectangleShape under its R8 name (a); opaque to the renderer. */
public final class xb5 {
    public static final xb5 a = new xb5();

    private xb5() {
    }
}
