package unnamed;

/**
 * TEMP throwaway so that MenuContent compiles while the first-commit CollectViewModel.java (its variant 3
 * is the update banner that MenuContent's update button holds) is outside the build; drop it when that
 * file comes in. Only the constructor MenuContent calls; it composes nothing (MenuContent shows the
 * button only when an update is held, and nothing checks for one yet).
 */
public final class CollectViewModel implements kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte variant;

    public CollectViewModel(Object first, Object second, Object third, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return za4.a;
    }
}
