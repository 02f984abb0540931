package unnamed;

/**
 * Chip labels that follow the POS view model, chosen by kind. Kind 24 is the cart chip: "Sepet"
 * with the number of cart rows.
 */
public final class TabLabel implements sc1 {
    public final PaymentViewModel viewModel;
    public final byte kind;

    public TabLabel(PaymentViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        wd1 composer = (wd1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (kind == 24) {
                h24.b("Sepet (" + viewModel.items().size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 262142);
            }
        } else {
            composer.Q();
        }
        return za4.a;
    }
}
