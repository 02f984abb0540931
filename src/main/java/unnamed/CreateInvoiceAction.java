package unnamed;

/**
 * Kind 0: "Faturalandır" (InvoiceContent) for the order of the channel and id: asks for the
 * invoice's preview (InvoiceState.showPreview), which the user then confirms.
 */
public final class CreateInvoiceAction implements ValueProvider {
    public final InvoiceState state;
    public final String channel;
    public final int id;
    public final byte kind;

    public CreateInvoiceAction(InvoiceState state, String channel, int id, byte kind) {
        this.state = state;
        this.channel = channel;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        state.showPreview(channel, id);
        return za4.a;
    }
}
