package unnamed;

/**
 * Stand-in for Compose animation's AnimationState(initialValue, initialVelocity, ...) with defaults
 * (R8 name yl5) (not served): a(value, velocity, mask) = a new animation state.
 */
public final class yl5 {
    private yl5() {
    }

    public static dg a(float initialValue, float initialVelocity, int mask) {
        return new dg();
    }
}
