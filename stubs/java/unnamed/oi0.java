package unnamed;

/**
 * Stand-in for Compose foundation's snap of an anchored drag to its target (R8 name oi0) (not
 * served): a(state, velocity, scope, anchors, target, spec); it moves nothing.
 */
public final class oi0 {
    private oi0() {
    }

    public static void a(x7 state, float velocity, w7 scope, wp0 anchors, Object target, k74 spec) {
    }
}
