package unnamed;

import kotlin.jvm.functions.Function2;

/** Recomposes OrderScreenUtils.OrderDetailScreen (R8 name ad, kind 12) for its channel and order id. */
public final class ad implements Function2 {
    public final String channel;
    public final int id;
    public final cc1 onBack;
    public final InvoiceState state;
    public final int changed;
    public final byte kind;

    public ad(String channel, int id, cc1 onBack, InvoiceState state, int changed, byte kind) {
        this.channel = channel;
        this.id = id;
        this.onBack = onBack;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        OrderScreenUtils.OrderDetailScreen(channel, id, onBack, state, (wd1) composer, changed | 1);
        return za4.a;
    }
}
