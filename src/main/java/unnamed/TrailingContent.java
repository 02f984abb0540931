package unnamed;

import java.util.Map;

/**
 * The trailing content of a map row, taking (composer, flags), by kind: 2 a row of OrderRowContent
 * kind 0 (the row and its list's view model; no screen
 * of the code builds that kind, so it composes nothing); 6 an e-Arşiv invoice of OrderStatusLabel kind 1: "Gönder"
 * (ButtonLabelContent 3), which sends it (earsivGonder), while its GİB status is not "gonderildi".
 */
public final class TrailingContent implements BinaryFunction {
    public final Map row;
    public final Object viewModel;
    public final byte kind;

    public TrailingContent(Map row, ActionListViewModel viewModel, byte kind) {
        this.row = row;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public TrailingContent(OrderScreenState state, Map row, byte kind) {
        this.row = row;
        this.viewModel = state;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object flags) {
        if (kind == 6) {
            wd1 c = (wd1) composer;
            c.startReplaceGroup(-1452);
            if (!"gonderildi".equals(ApiMapUtils.getString(row, "gib_durum"))) {
                OrderScreenState state = (OrderScreenState) viewModel;
                int id = ApiMapUtils.getInt("id", row);
                Buttons.textButton((cc1) () -> {
                    state.sendInvoice(id);
                    return za4.a;
                }, null, true, null, null, null, new ButtonLabelContent((byte) 3), c, 0, 0);
            }
            c.endGroup(false);
        }
        return za4.a;
    }
}
