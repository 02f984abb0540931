package unnamed;

/**
 * Stand-in for Compose helpers merged by R8 (R8 name z2): o reports an illegal state with a
 * message.
 */
public class z2 {
    /** Kind 7: the alignment function of a spaced arrangement (Arrangement.spacedBy). */
    public z2(byte kind) {
    }

    public static void o(String message) {
    }
}
