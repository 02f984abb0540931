package unnamed;

import com.bradenex.app.data.api.MagazaSiparisDto;

/**
 * The headline of a web shop order row (OrderRowContent kind 1), taking (composer, flags). The
 * store orders screen is later work, so it composes nothing yet.
 */
public final class OrderTextContent implements BinaryFunction {
    public final MagazaSiparisDto order;
    public final byte kind;

    public OrderTextContent(MagazaSiparisDto order, byte kind) {
        this.order = order;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object flags) {
        return za4.a;
    }
}
