package unnamed;

/**
 * Stand-in for Compose animation's Animatable (R8 name ue): c = internal state, b = clampToBounds.
 */
public class ue {
    public dg c;

    public Object b(Object value) {
        return value;
    }
}
