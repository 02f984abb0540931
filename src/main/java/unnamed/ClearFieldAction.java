package unnamed;

/** Kind 0: the invoice confirm's dismissal (OrderScreenUtils.OrderDetailScreen): the preview is dropped, closing it. */
public final class ClearFieldAction implements cc1 {
    public final InvoiceState state;
    public final byte kind;

    public ClearFieldAction(InvoiceState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.preview.setValue(null);
        return za4.a;
    }
}
