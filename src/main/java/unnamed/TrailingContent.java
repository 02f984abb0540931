package unnamed;

import java.util.Map;

/**
 * The trailing content of a map row (OrderRowContent kind 0: the row and its list's view model),
 * taking (composer, flags). Its actions belong to that list's screen, later work, so it composes
 * nothing yet.
 */
public final class TrailingContent implements BinaryFunction {
    public final Map row;
    public final ActionListViewModel viewModel;
    public final byte kind;

    public TrailingContent(Map row, ActionListViewModel viewModel, byte kind) {
        this.row = row;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object composer, Object flags) {
        return za4.a;
    }
}
