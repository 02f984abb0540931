package unnamed;

/** Stand-in: Compose UI's ComposeUiNode.Companion under its R8 name; i is the companion. */
public final class yc0 {
    public static final yc0 i = new yc0();

    private yc0() {
    }
}
