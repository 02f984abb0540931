package unnamed;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the marketplace orders screen (kind 3): when the status options change, a status
 * filter that is not among them gives way to the first option's status (none when there are none).
 */
public final class StatusFilterEffect implements Function2 {
    public final OrderScreenState viewModel;
    public final List<Pair> options;
    public final byte kind;

    public StatusFilterEffect(OrderScreenState viewModel, List options, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object status = viewModel.statusFilter.getValue();
        for (Pair option : options) {
            if (option.getFirst().equals(status)) {
                return za4.a;
            }
        }
        viewModel.statusFilter.setValue(options.isEmpty() ? null : options.get(0).getFirst());
        return za4.a;
    }
}
