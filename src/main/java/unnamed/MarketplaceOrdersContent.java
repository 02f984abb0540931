package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * The marketplace orders screen's content (PaymentScreens.showMarketplaceOrders, kind 0): the
 * channel filter ("Tüm kanallar" and each channel; choosing one loads its orders), pulling new
 * orders ("Yenile", LabelActionRenderer 16: syncPazaryeri, then its message), the error line, the
 * statuses of the shown channels (the one chosen is what a status change sets), then the orders:
 * the number (RowRenderer 17) over channel · customer · status · total, a tap opening the order
 * (callback with channel and id), and "Durum" (ButtonLabelContent 6) setting the chosen status.
 */
public final class MarketplaceOrdersContent implements Function2 {
    public final OrderScreenState viewModel;
    public final Function2 callback;
    public final List channelOptions;
    public final List statusOptions;
    public final byte kind;

    public MarketplaceOrdersContent(OrderScreenState viewModel, Function2 callback, List channelOptions, List statusOptions, byte kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.channelOptions = channelOptions;
        this.statusOptions = statusOptions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        wd1 c = (wd1) composer;
        int changed = (Integer) flags;
        if (!c.N(changed & 1, (changed & 3) != 2)) {
            c.Q();
            return za4.a;
        }
        OrderScreenState vm = viewModel;
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.verticalScroll(Modifier.padding(Modifier.fillMaxWidth(null), 16f)), c, () -> {
            chips(c, channelOptions, vm.channel.getValue(), key -> {
                vm.channel.setValue(key);
                vm.reload("pazaryeri");
            });
            SessionRoutes.button(c, vm::pull, !vm.loading.getValue(), new LabelActionRenderer((byte) 16));
            String message = vm.message.getValue();
            c.startReplaceGroup(-1451);
            if (message != null) {
                Ui.text(message, null, 0L, 0L, null, null, c, PanelBody.TEXT_DEFAULTS);
            }
            c.endGroup(false);
            SessionRoutes.error(c, vm.errorMessage.getValue());
            chips(c, statusOptions, vm.statusFilter.getValue(), vm.statusFilter::setValue);
            for (Map order : vm.items.getValue()) {
                int id = ApiMapUtils.getInt("id", order);
                String kanal = ApiMapUtils.getString(order, "kanal");
                c.startReplaceGroup(id);
                Ui.iconButton((kotlin.jvm.functions.Function0) () -> callback.invoke(kanal, id), Modifier.fillMaxWidth(null), true,
                        (Function2) (rc, rf) -> {
                            Ui.layout(MeasurePolicy.COLUMN_POLICY, null, rc, () -> {
                                new RowRenderer(order, (byte) 17).apply2(rc, 0);
                                Ui.text(ApiMapUtils.joinValues(order, "kanal_label", "musteri", "durum_label") + " \u00b7 "
                                        + ApiMapUtils.formatAmount(ApiMapUtils.getDouble("tutar", order)), null, 0L, 0L, null, null, rc,
                                        PanelBody.TEXT_DEFAULTS);
                            });
                            return za4.a;
                        }, c);
                SessionRoutes.button(c, () -> vm.changeStatus(id, kanal), vm.statusFilter.getValue() != null, new ButtonLabelContent((byte) 6));
                c.endGroup(false);
            }
        });
        return za4.a;
    }

    /** A row of chips over (key, label) options, the one whose key is selected shown as selected. */
    private static void chips(wd1 c, List options, Object selected, java.util.function.Consumer<String> onSelect) {
        Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.fillMaxWidth(null), c, () -> {
            for (Object item : options) {
                Pair option = (Pair) item;
                String key = (String) option.getFirst();
                Ui.chip(key.equals(selected), (cc1) () -> {
                    onSelect.accept(key);
                    return za4.a;
                }, null, true, new TextLambda((String) option.getSecond(), (byte) 3), c);
            }
        });
    }
}
