package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * A section of the marketplace order's card (OrderDetailsCard) as labelled rows, by kind: 0 the
 * order ("siparis": number, date, status, total), 1 the customer ("musteri": name, phone,
 * e-mail). A blank value shows no row (OrderScreenUtils.LabeledTextRow).
 */
public final class MapRowsContent implements Function2 {
    private static final String[][] ORDER = {{"siparis_no", "Sipariş no"}, {"tarih", "Tarih"}, {"durum_label", "Durum"}};
    private static final String[][] CUSTOMER = {{"ad_soyad", "Ad soyad"}, {"telefon", "Telefon"}, {"email", "E-posta"}};

    public final Map map;
    public final byte kind;

    public MapRowsContent(Map map, byte kind) {
        this.map = map;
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
        for (String[] row : kind == 0 ? ORDER : CUSTOMER) {
            OrderScreenUtils.LabeledTextRow(row[1], ApiMapUtils.getString(map, row[0]), c, 0);
        }
        if (kind == 0) {
            OrderScreenUtils.LabeledTextRow("Tutar", ApiMapUtils.formatAmount(ApiMapUtils.getDouble("tutar", map)), c, 0);
        }
        return za4.a;
    }
}
