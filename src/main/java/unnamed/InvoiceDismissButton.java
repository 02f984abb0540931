/*
 * A composable lambda that draws one text button whose click runs ClearFieldAction kind 0 on the
 * stored InvoiceState.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Kind 23: the invoice confirm's dismiss button (OrderScreenUtils.OrderDetailScreen), "Vazgeç"
 * (ButtonLabelContent 11), which closes it without invoicing.
 */
public final class InvoiceDismissButton implements Function2 {
    public final InvoiceState state;
    public final byte kind;

    public InvoiceDismissButton(InvoiceState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        wd1 c = (wd1) composer;
        int changed = (Integer) flags;
        // When c.N rejects the low bits of the changed flags, c.Q is called and no button is
        // drawn.
        if (!c.N(changed & 1, (changed & 3) != 2)) {
            c.Q();
            return za4.a;
        }
        // The button is always enabled, and its label is ButtonLabelContent kind 11.
        Buttons.textButton(new ClearFieldAction(state, (byte) 0), null, true, null, null, null, new ButtonLabelContent((byte) 11), c, 0, 0);
        return za4.a;
    }
}
