/*
 * A composable lambda that draws an always-enabled text button. Its click calls InvoiceState.issue
 * with the stored channel and order id. issue clears the preview first, which closes the confirm,
 * and then launches the invoicing.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 7: the invoice confirm's button (OrderScreenUtils.OrderDetailScreen), "Faturayı kes"
 * (ButtonLabelContent 28), which issues the e-Arşiv invoice of the order (InvoiceState.issue).
 */
public final class IssueInvoiceButton implements Function2 {
    public final byte kind;
    public final int id;
    public final InvoiceState state;
    public final String channel;

    public IssueInvoiceButton(byte kind, int id, InvoiceState state, String channel) {
        this.kind = kind;
        this.id = id;
        this.state = state;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        wd1 c = (wd1) composer;
        int changed = (Integer) flags;
        // When c.N rejects the changed flags, c.Q is called and nothing is drawn.
        if (!c.N(changed & 1, (changed & 3) != 2)) {
            c.Q();
            return za4.a;
        }
        // The click uses the channel and id captured at construction, so the invoice is for the
        // order this button was built with.
        Buttons.textButton((cc1) () -> {
            state.issue(channel, id);
            return za4.a;
        }, null, true, null, null, null, new ButtonLabelContent((byte) 28), c, 0, 0);
        return za4.a;
    }
}
