package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function4;

/**
 * The enrollment ("kayıt") screen's value callbacks on a RecordViewModel, chosen by kind. Kinds 1
 * to 7 and 9 and 10 store what a field or a section reports: 1 the student's name, 2 the phone, 3
 * the selected campaign id, 4 and 5 the two amounts of the new-contract form (roundingDiscount,
 * downPayment), 6 and 10 the selected payment type id, 7 the selected bank id, 9 the detail's
 * payment amount. Kinds 0 and 8 are the LazyColumn contents of the "liste" and "borc" modes: one
 * row per record or debt, the name over the phone and net (RowRenderer 21, 22) or over what
 * remains (19, 20); a tap loads the record's detail (loadDetail).
 */
public final class RecordValueLambda implements ec1 {
    public final byte kind;
    public final RecordViewModel viewModel;

    public RecordValueLambda(RecordViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        RecordViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                rows((LazyListScope) value, (List<Map>) viewModel.records.getValue(), (byte) 21);
                return za4.a;
            case 8:
                rows((LazyListScope) value, (List<Map>) viewModel.debts.getValue(), (byte) 19);
                return za4.a;
            case 1:
                viewModel.studentName.setValue((String) value);
                return za4.a;
            case 2:
                viewModel.phone.setValue((String) value);
                return za4.a;
            case 3:
                viewModel.campaignId.setValue((Integer) value);
                return za4.a;
            case 4:
                viewModel.roundingDiscount.setValue((String) value);
                return za4.a;
            case 5:
                viewModel.downPayment.setValue((String) value);
                return za4.a;
            case 6:
            case 10:
                viewModel.paymentTypeId.setValue((Integer) value);
                return za4.a;
            case 7:
                viewModel.bankId.setValue((Integer) value);
                return za4.a;
            case 9:
                viewModel.paymentAmount.setValue((String) value);
                return za4.a;
            default:
                return za4.a;
        }
    }

    private void rows(LazyListScope scope, List<Map> records, byte kind) {
        scope.items(records.size(), null, null, (Function4) (item, index, composer, flags) -> {
            Map record = records.get((Integer) index);
            cc1 open = () -> {
                viewModel.loadDetail(ApiMapUtils.getInt("id", record));
                return za4.a;
            };
            Ui.layout(MeasurePolicy.COLUMN_POLICY, ClickModifiers.clickable(Modifier.padding(Modifier.fillMaxWidth(null), 8f), true, null, open, 0),
                    composer, () -> {
                        new RowRenderer(record, kind).apply2(composer, 0);
                        new RowRenderer(record, (byte) (kind + 1)).apply2(composer, 0);
                    });
            return za4.a;
        });
    }
}
