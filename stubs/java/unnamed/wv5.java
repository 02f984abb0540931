package unnamed;

/**
 * Stand-in for Compose animation's calculateTargetValue (R8 name wv5) (not served): a(spec,
 * value, velocity) = where a decay from value at velocity comes to rest.
 */
public final class wv5 {
    private wv5() {
    }

    public static float a(hp0 spec, float initialValue, float initialVelocity) {
        return spec.clampedPosition(initialValue, initialVelocity);
    }
}
