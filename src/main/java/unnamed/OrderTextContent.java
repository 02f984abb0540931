package unnamed;

import com.bradenex.app.data.api.MagazaSiparisDto;

/** The headline of a web shop order row (OrderRowContent kind 1), taking (composer, flags): its number and total. */
public final class OrderTextContent implements BinaryFunction {
    public final MagazaSiparisDto order;
    public final byte kind;

    public OrderTextContent(MagazaSiparisDto order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object flags) {
        wd1 c = (wd1) composer;
        int changed = (Integer) flags;
        if (!c.N(changed & 1, (changed & 3) != 2)) {
            c.Q();
            return za4.a;
        }
        Ui.text(order.getSiparisNo() + " \u00b7 " + ApiMapUtils.formatAmount(order.getGenelToplam()), null, 0L, 0L, FontWeight.BOLD, null, c,
                PanelBody.TEXT_DEFAULTS & ~64);
        return za4.a;
    }
}
