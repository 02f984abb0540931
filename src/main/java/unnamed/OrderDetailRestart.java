/*
 * Replays one composable call with the arguments captured at construction when invoked with a
 * composer; the flags argument is unused. Which fields matter depends on kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Recomposes OrderScreenUtils.OrderDetailScreen (kind 12) for its channel and order id, or (kind 9) SaveableRegistryWrapper.b. */
public final class OrderDetailRestart implements Function2 {
    public final String channel;
    public final int id;
    public final cc1 onBack;
    public final InvoiceState state;
    public final int changed;
    public final byte kind;

    public OrderDetailRestart(String channel, int id, cc1 onBack, InvoiceState state, int changed, byte kind) {
        this.channel = channel;
        this.id = id;
        this.onBack = onBack;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kind 9 takes this branch; every other kind, 12 included, falls through to the order
        // screen.
        if (kind == 9) {
            // changed | 1 sets the lowest bit of the changed mask before it is passed on.
            owner.b(value, content, (wd1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return za4.a;
        }
        OrderScreenUtils.OrderDetailScreen(channel, id, onBack, state, (wd1) composer, changed | 1);
        return za4.a;
    }

    // Kind 9 (added with SaveableRegistryWrapper): recomposes SaveableRegistryWrapper.b for its
    // key and content.
    public SaveableRegistryWrapper owner;
    public Object value;
    public ob0 content;

    /**
     * Delegating leaves the order-screen fields null or zero, then sets only the three kind 9
     * fields.
     */
    public OrderDetailRestart(SaveableRegistryWrapper owner, Object value, ob0 content, int changed, byte kind) {
        this(null, 0, null, null, changed, kind);
        this.owner = owner;
        this.value = value;
        this.content = content;
    }
}
