package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Kind 1: the marketplace order's cargo (OrderDetailsCard): the carrier and the tracking number,
 * and "Kargoyu takip et" (ButtonLabelContent 26), which opens the carrier's tracking link when the
 * cargo has one.
 */
public final class ShippingContent implements Function2 {
    public final Map shipping;
    public final LinkOpener opener;
    public final byte kind;

    public ShippingContent(Map shipping, LinkOpener opener, byte kind) {
        this.shipping = shipping;
        this.opener = opener;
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
        Ui.text(ApiMapUtils.joinValues(shipping, "firma", "takip_no"), null, 0L, 0L, null, null, c, PanelBody.TEXT_DEFAULTS);
        String link = ApiMapUtils.getString(shipping, "takip_url");
        c.startReplaceGroup(-1450);
        if (!link.isEmpty()) {
            Buttons.outlinedButton((cc1) () -> {
                opener.openUri(link);
                return za4.a;
            }, null, true, null, null, null, null, new ButtonLabelContent((byte) 26), c, 0, 0);
        }
        c.endGroup(false);
        return za4.a;
    }
}
