package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Click actions that carry an id, chosen by kind. Kind 2 is an initiative chip of the
 * new-contract form: it adds the id to the view model's selected initiatives (initiativeIds) or
 * removes it when it is already there, the membership the chip shows as selected.
 */
public final class ToggleLambda implements cc1 {
    public final byte kind;
    public final RecordViewModel viewModel;
    public final int id;

    public ToggleLambda(RecordViewModel viewModel, int id, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            // A new set is stored, so the state sees a change.
            Set selected = new LinkedHashSet((Set) viewModel.initiativeIds.getValue());
            if (!selected.remove(id)) {
                selected.add(id);
            }
            viewModel.initiativeIds.setValue(selected);
        }
        return za4.a;
    }
}
