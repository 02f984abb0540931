package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * An order row's supporting line (OrderStatusLabel): the status label, the account's title and
 * the total, e.g. "Taslak · Yıldız Market · 484,00 ₺". The two constructors are the two orders in
 * which the code passes them.
 */
public final class StatusLabelContent implements Function2 {
    public final String label;
    public final Map order;

    public StatusLabelContent(String label, Map order) {
        this.label = label;
        this.order = order;
    }

    public StatusLabelContent(Map order, String label) {
        this(label, order);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.text(label + " \u00b7 " + ApiMapUtils.getString(order, "cari_unvan") + " \u00b7 "
                + ApiMapUtils.formatAmount(ApiMapUtils.getDouble("genel_toplam", order)), null, 0L, 0L, null, null, composer, 0x3FFFC);
        return za4.a;
    }
}
