/*
 * A composable lambda that lays out three labelled rows in a column, all read from the stored
 * preview map each time it is drawn.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Kind 2: the invoice confirm's text (OrderScreenUtils.OrderDetailScreen), what the preview says
 * the invoice will be: the buyer, the total and the line count.
 */
public final class InvoicePreviewText implements Function2 {
    public final Map preview;
    public final byte kind;

    public InvoicePreviewText(Map preview, byte kind) {
        this.preview = preview;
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
        // Read before the layout. If kalemler is missing or is not a List, the Kalem row gets an
        // empty string, which shows no row.
        Object lines = preview.get("kalemler");
        Ui.layout(MeasurePolicy.COLUMN_POLICY, null, c, () -> {
            OrderScreenUtils.LabeledTextRow("Alıcı", ApiMapUtils.getString(preview, "alici_unvan"), c, 0);
            // The total is genel_toplam read through getDouble and formatted by formatAmount.
            OrderScreenUtils.LabeledTextRow("Tutar", ApiMapUtils.formatAmount(ApiMapUtils.getDouble("genel_toplam", preview)), c, 0);
            // The Kalem value is the size of the list, so a list of 3 line maps shows "3".
            OrderScreenUtils.LabeledTextRow("Kalem", lines instanceof java.util.List ? String.valueOf(((java.util.List) lines).size()) : "", c, 0);
        });
        return za4.a;
    }
}
