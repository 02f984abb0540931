package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * One-argument callbacks of the account screen (AccountSummaryScreen), chosen by
 * tag: the choices 0 bank, 3 company, 12 open plan and 14 payment type (each an id); the texts
 * 4 amount, 5 invoice number, 6 due date, 11 description and 13 collection amount; and the
 * contents (a LazyListScope) of the lists 1 open plans and 2 ledger.
 */
public final class AccountInputCallbacks implements ec1 {
    public final AccountViewModel model;
    public final byte tag;

    public AccountInputCallbacks(AccountViewModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        AccountViewModel m = model;
        switch (tag) {
            case 0:
                m.selectedPaymentBankId.setValue(((Number) value).intValue());
                break;
            case 1:
                list((LazyListScope) value, m.openPlans.getValue(), (byte) 20, true);
                break;
            case 2:
                list((LazyListScope) value, m.movements.getValue(), (byte) 21, false);
                break;
            case 3:
                m.selectedCompanyId.setValue(((Number) value).intValue());
                break;
            case 4:
                m.planAmount.setValue((String) value);
                break;
            case 5:
                m.planInvoiceNo.setValue((String) value);
                break;
            case 6:
                m.planDueDate.setValue((String) value);
                break;
            case 11:
                m.planDescription.setValue((String) value);
                break;
            case 12:
                m.selectedPlanId.setValue(((Number) value).intValue());
                break;
            case 13:
                m.paymentAmount.setValue((String) value);
                break;
            case 14:
                m.selectedPaymentMethodId.setValue(((Number) value).intValue());
                break;
            default:
                break;
        }
        return za4.a;
    }

    /**
     * The rows, or the empty list's line (LabelActionRenderer 20 "Açık plan yok.", 21 "Henüz
     * hareket yok."): an open plan shows its invoice number and its type, company and due date
     * (RowRenderer 3 and 4), a ledger row its date, invoice, company, note and plan rest
     * (RowRenderer 5).
     */
    private static void list(LazyListScope scope, List rows, byte empty, boolean plans) {
        if (rows.isEmpty()) {
            scope.item(null, null, (Function3) (itemScope, composer, flags) -> new LabelActionRenderer(empty).invoke(itemScope, composer, 0));
            return;
        }
        scope.items(rows.size(), null, null, (Function4) (itemScope, index, composerArg, flags) -> {
            Composer composer = (Composer) composerArg;
            Map row = (Map) rows.get((Integer) index);
            Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 4f), composer, () -> {
                if (plans) {
                    new RowRenderer(row, (byte) 3).apply2(composer, 0);
                    new RowRenderer(row, (byte) 4).apply2(composer, 0);
                } else {
                    new RowRenderer(row, (byte) 5).apply2(composer, 0);
                }
            });
            return za4.a;
        });
    }
}
