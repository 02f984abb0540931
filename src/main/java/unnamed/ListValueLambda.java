package unnamed;

/**
 * The enrollment ("kayıt") screen's value callbacks on a ListViewModel, chosen by kind. Kinds 1 to 7
 * and 9 and 10 store what a field or a section reports: 1 the name (titleText), 2 the phone
 * (subtitle), 3 the selected campaign id (pageIndex), 4 and 5 the two amounts of the new-contract
 * form (minValue, maxValue), 6 and 10 the selected payment type id (totalCount, read through
 * getTotalCount), 7 the selected bank id (pageSize), 9 the detail's payment amount (message).
 * Kinds 0 and 8 are the LazyColumn contents of the "liste" and "borc" modes; their rows are not
 * written yet, so they add no items.
 */
public final class ListValueLambda implements ec1 {
    public final byte kind;
    public final ListViewModel viewModel;

    public ListValueLambda(ListViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        ListViewModel viewModel = this.viewModel;
        switch (kind) {
            case 1:
                viewModel.titleText.setValue((String) value);
                return za4.a;
            case 2:
                viewModel.subtitle.setValue((String) value);
                return za4.a;
            case 3:
                viewModel.pageIndex.setValue((Integer) value);
                return za4.a;
            case 4:
                viewModel.minValue.setValue((String) value);
                return za4.a;
            case 5:
                viewModel.maxValue.setValue((String) value);
                return za4.a;
            case 6:
            case 10:
                viewModel.totalCount.setValue((Integer) value);
                return za4.a;
            case 7:
                viewModel.pageSize.setValue((Integer) value);
                return za4.a;
            case 9:
                viewModel.message.setValue((String) value);
                return za4.a;
            default:
                return za4.a;
        }
    }
}
