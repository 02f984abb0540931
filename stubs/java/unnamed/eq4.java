package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a ComposableSingletons holder of Compose (R8 name eq4): c is the content of the
 * TextButton LazyComposable kind 1 shows, a button label the code does not show; it composes
 * nothing.
 */
public final class eq4 {
    public static final ob0 c = new ob0(-1426015300, false, (Function3) (scope, composer, flags) -> za4.a);

    private eq4() {
    }
}
