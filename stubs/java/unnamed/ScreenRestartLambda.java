/*
 * Restart lambda: re-renders stored content via ScreenWrapperKt.renderContent, ignoring changedArg
 * and kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Stand-in for the screen wrapper's restart lambda: renders the content again. */
public final class ScreenRestartLambda implements BinaryFunction {
    public final ScreenModel content;
    public final ScreenSlot modifier;
    public final int changed;

    public ScreenRestartLambda(ScreenModel content, ScreenSlot modifier, int changed, byte kind) {
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object apply2(Object composer, Object changedArg) {
        ScreenWrapperKt.renderContent(content, modifier, Composer.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
