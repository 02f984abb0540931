/*
 * Provides a shared, empty default pointer ListState. pointerInput appends a GestureModifier built
 * from the key and the handler to the given modifier chain through then.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.collections.CollectionsKt;

public abstract class PointerInputKt {
    public static final ListState defaultPointerModifier = new ListState(CollectionsKt.emptyList(), null);

    public static final ModifierChain pointerInput(ModifierChain $this$pointerInput, Object key, PointerInputEventHandler block) {
        return $this$pointerInput.then(new GestureModifier(key, null, block, 6));
    }
}
