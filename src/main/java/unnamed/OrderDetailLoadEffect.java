package unnamed;

/**
 * The marketplace order screen's load effect (keyed on the channel and the id): the
 * order's detail into the state (InvoiceState.load, pazaryeriSiparisDetay).
 */
public final class OrderDetailLoadEffect implements sc1 {
    public final InvoiceState state;
    public final String channel;
    public final int id;

    public OrderDetailLoadEffect(InvoiceState state, String channel, int id, Object continuation) {
        this.state = state;
        this.channel = channel;
        this.id = id;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        state.load(channel, id);
        return za4.a;
    }
}
