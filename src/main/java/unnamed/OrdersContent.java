package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The order list screens' content (PaymentScreens), by kind: 0 B2B orders, 1 e-Arşiv.
 * 0: the error line, the new order form (the account among the loaded options, the stock item's
 * id under the code's hidden label ScreenRenderer 0, "Miktar", "Birim fiyat (net)" and "Sipariş
 * oluştur", ButtonLabelContent 9), then the dealer orders as OrderStatusLabel kind 0 rows.
 * 1: the error line, "Fatura kes" (ButtonLabelContent 2) for the source typed (its type, e.g.
 * "pazaryeri" or "magaza", and its id: submitEarsiv), then the invoices as OrderStatusLabel kind
 * 1 rows (number, GİB status, "Gönder" while unsent).
 */
public final class OrdersContent implements Function2 {
    public final OrderScreenState viewModel;
    public final byte kind;

    public OrdersContent(OrderScreenState viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 0) {
            dealerOrders((wd1) composer, viewModel);
        } else if (kind == 1) {
            invoices((wd1) composer, viewModel);
        }
        return za4.a;
    }

    private static void dealerOrders(wd1 c, OrderScreenState vm) {
        List items = vm.items.getValue();
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 16f), c, () -> {
            SessionRoutes.error(c, vm.errorMessage.getValue());
            ApiMapUtils.section("Cari", vm.cariOptions.getValue(), vm.selectedCariId.getValue(), (ec1) id -> {
                vm.selectedCariId.setValue((Integer) id);
                return za4.a;
            }, c, 6);
            SessionRoutes.field(c, vm.stokId, new ScreenRenderer((byte) 0), false);
            SessionRoutes.field(c, vm.miktarText, new ScreenRenderer((byte) 1), false);
            SessionRoutes.field(c, vm.birimFiyatText, new ScreenRenderer((byte) 2), false);
            SessionRoutes.button(c, vm::createB2b, true, new ButtonLabelContent((byte) 9));
            LazyLists.lazyColumn(null, null, null, null, null, null, false, null, (ec1) scope -> {
                ((LazyListScope) scope).items(items.size(), null, null, new OrderStatusLabel(items, vm, (byte) 0));
                return za4.a;
            }, c, 0, 1);
        });
    }

    private static void invoices(wd1 c, OrderScreenState vm) {
        List items = vm.items.getValue();
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 16f), c, () -> {
            SessionRoutes.error(c, vm.errorMessage.getValue());
            SessionRoutes.field(c, vm.sourceType, new TextLambda("Kaynak tipi", (byte) 3), false);
            SessionRoutes.field(c, vm.sourceId, new TextLambda("Kaynak no", (byte) 3), false);
            SessionRoutes.button(c, vm::issueEarsiv, true, new ButtonLabelContent((byte) 2));
            LazyLists.lazyColumn(null, null, null, null, null, null, false, null, (ObjectFunction) scope -> {
                ((LazyListScope) scope).items(items.size(), null, null, new OrderStatusLabel(items, vm, (byte) 1));
                return za4.a;
            }, c, 0, 1);
        });
    }
}
