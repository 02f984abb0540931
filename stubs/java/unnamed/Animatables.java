package unnamed;

/** Stand-in for animation's Animatable(initialValue) factory: of makes a float animatable at that value. */
public final class Animatables {
    private Animatables() {
    }

    public static AnimatableFloat of(float initialValue) {
        return new AnimatableFloat(initialValue);
    }
}
