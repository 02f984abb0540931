/*
 * A composable lambda that emits one LabeledTextRow per item map, in list order: the product name
 * as the label and the quantity joined to the unit price as the value.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/** Kind 1: the marketplace order's lines (OrderDetailsCard), each its product with "quantity × unit price". */
public final class ItemListContent implements Function2 {
    public final List<Map> items;
    public final byte kind;

    public ItemListContent(List items, byte kind) {
        this.items = items;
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
        // An empty list draws no rows.
        for (Map item : items) {
            // miktar is read as a string and shown as the server sent it, while birim_fiyat goes
            // through getDouble and formatAmount. For example, "2" and 15.5 give "2 × " followed
            // by the formatted 15.5.
            OrderScreenUtils.LabeledTextRow(ApiMapUtils.getString(item, "urun_adi"), ApiMapUtils.getString(item, "miktar") + " × "
                    + ApiMapUtils.formatAmount(ApiMapUtils.getDouble("birim_fiyat", item)), c, 0);
        }
        return za4.a;
    }
}
