/*
 * Captures seven values at construction and, when invoked as a two-argument function, passes them
 * with the composer to JavaCollections.applicationIcon, returning Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class LambdaInvoker implements BinaryFunction {
    public final boolean clip;
    public final float elevation;
    public final boolean enabled;
    public final long duration;
    public final ModifierChain modifier;
    public final PaintSource source;
    public final BorderStyle border;

    public LambdaInvoker(final PaintSource brush1, final boolean b2, final BorderStyle textDirection, final boolean b3, final long j1, final float f, final ModifierChain companion, final int i) {
        this.source = brush1;
        this.enabled = b2;
        this.border = textDirection;
        this.clip = b3;
        this.duration = j1;
        this.elevation = f;
        this.modifier = companion;
    }

    /**
     * Treats the first argument as the UiComposer and ignores the second; the captured fields are
     * final, so every invocation passes the same seven values.
     */
    @Override
    public final Object apply2(final Object obj, final Object obj2) {
        // The final argument comes from RecomposeScopeImplKt.updateChangedFlags(49) on each call.
        JavaCollections.applicationIcon(
                this.source,
                this.enabled,
                this.border,
                this.clip,
                this.duration,
                this.elevation,
                this.modifier,
                (UiComposer) obj,
                RecomposeScopeImplKt.updateChangedFlags(49)
        );
        return Unit.INSTANCE;
    }
}
