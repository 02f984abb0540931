/*
 * Stored arguments for re-running LineComposables.line: apply2 receives the Composer and replays
 * the captured modifier, thickness, color and defaults mask, returning Unit.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ComposeAction implements BinaryFunction {
    public final ModifierChain modifier;
    public final float thickness;
    public final long color;
    public final byte defaults;

    /**
     * The changed argument is not kept, and defaults is narrowed to a byte, so only its low 8 bits
     * survive.
     */
    public ComposeAction(ModifierChain modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object apply2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed mask passed on is derived from the constant 1, not from any value given to
        // the constructor.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        LineComposables.line(this.modifier, this.thickness, this.color, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
