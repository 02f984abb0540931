package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-list contents that carry a list and a view model, chosen by kind. Kind 7 is the picking
 * screen's lines (ScreenContentBlock variant 0): one row per line map with its name and ordered
 * quantity and price (RowRenderer 27 and 28) and a "+1" button (LabelActionRenderer 13) that picks
 * one more unit of it; the button is off while the order is read-only and once the line is picked
 * (toplanan reached miktar).
 */
public final class ListBuilder implements ItemCallback {
    public final List list;
    public final PickingViewModel viewModel;
    public final byte kind;

    public ListBuilder(List list, PickingViewModel viewModel, byte kind) {
        this.list = list;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        if (kind == 7) {
            List lines = list;
            PickingViewModel vm = viewModel;
            scope.items(lines.size(), null, null, (Function4) (itemScope, index, composerArg, flags) -> {
                Composer composer = (Composer) composerArg;
                Map line = (Map) lines.get((Integer) index);
                int lineId = ApiMapUtils.getInt("id", line);
                Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.fillMaxWidth(null), composer, () -> {
                    Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.with(null, new Modifier.Weight(1f)), composer, () -> {
                        new RowRenderer(line, (byte) 27).apply2(composer, 0);
                        new RowRenderer(line, (byte) 28).apply2(composer, 0);
                    });
                    Ui.button((Function0) () -> {
                        vm.addOne(lineId);
                        return za4.a;
                    }, null, !vm.isCompleted() && ApiMapUtils.getDouble("toplanan", line) < ApiMapUtils.getDouble("miktar", line),
                            new LabelActionRenderer((byte) 13), composer);
                });
                return za4.a;
            });
        }
        return za4.a;
    }
}
