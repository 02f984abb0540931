package unnamed;

/**
 * Stand-in: an R8-merged Compose foundation helper (R8 name h61); n() is what the key-command
 * switch calls for an ordinal with no case (unreachable: px1 has one case per constant).
 */
public final class h61 {
    public static void n() {
    }
}
