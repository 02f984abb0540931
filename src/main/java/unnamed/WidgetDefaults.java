package unnamed;

import kotlin.Unit;

/**
 * The composable singleton that ScreenRenderer kind 19 hands to its top app bar as the title.
 * The code holds no body for it, so the title slot composes nothing.
 */
public final class WidgetDefaults {
    public static final ob0 content = new ob0(-1392648704, false, (BinaryFunction) (composer, changed) -> Unit.INSTANCE);

    private WidgetDefaults() {
    }
}
