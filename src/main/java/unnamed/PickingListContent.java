package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * LazyColumn contents for the B2B picking list, chosen by kind. Kind 3 (ScreenLambda kind 0) is
 * the list of orders of the selected tab: one clickable row per order, its number (RowRenderer 1)
 * over its account, picking status and total (RowRenderer 2); a click opens the order for picking.
 */
public final class PickingListContent implements ec1 {
    public final byte kind;
    public final PickingListState state;

    public PickingListContent(PickingListState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope) {
        List orders = (List) state.items.getValue();
        ((LazyListScope) scope).items(orders.size(), null, null, (Function4) (itemScope, index, composer, flags) -> {
            Map order = (Map) orders.get((Integer) index);
            Ui.iconButton((cc1) () -> {
                state.openOrderId.setValue(ApiMapUtils.getInt("id", order));
                return za4.a;
            }, Modifier.fillMaxWidth(null), true, (Function2) (c, f) -> {
                Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.fillMaxWidth(null), c, () -> {
                    new RowRenderer(order, (byte) 1).apply2(c, 0);
                    new RowRenderer(order, (byte) 2).apply2(c, 0);
                });
                return za4.a;
            }, composer);
            return za4.a;
        });
        return za4.a;
    }
}
