package unnamed;

/**
 * Button contents of the POS screen that follow its view model, chosen by kind: 0 the pay button,
 * 1 the first search button. While the view model is busy each shows a small progress indicator,
 * else its text, as the app's other busy buttons do: "Öde", and "Ara/Ekle", the button the empty
 * cart's hint (LabelContent 3) names, which looks the code up and adds a single hit.
 */
public final class PaymentLabel implements tc1 {
    public final PaymentViewModel viewModel;
    public final byte kind;

    public PaymentLabel(PaymentViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        wd1 composer = (wd1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return za4.a;
        }
        if ((Boolean) viewModel.busy.getValue()) {
            composer.V(-1426015331);
            w33.a(bq3.j(ie2.a, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
            composer.p(false);
        } else {
            composer.V(-1426015332);
            h24.b(kind == 0 ? "Öde" : "Ara/Ekle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
        }
        return za4.a;
    }
}
