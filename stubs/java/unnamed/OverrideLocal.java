package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the CompositionLocal of DurationOverride under the code's name: KEY, null unless provided. */
public final class OverrideLocal {
    public static final by0 KEY = new by0((Function0) () -> null);

    private OverrideLocal() {
    }
}
