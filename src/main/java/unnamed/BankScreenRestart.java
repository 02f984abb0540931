/*
 * Replays a PaymentScreens bank screen call from the values captured at construction. invoke
 * ignores the flags it receives and passes the stored changed with bit 0 set; for example, 4
 * becomes 5 and 5 stays 5.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes a bank screen of PaymentScreens, by kind: 1 bank, 2 cheques/notes, 0 credits. */
public final class BankScreenRestart implements Function2 {
    public final Function0 onBack;
    public final BankViewModel viewModel;
    public final int changed;
    public final byte kind;

    public BankScreenRestart(Function0 onBack, BankViewModel viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only kinds 1 and 2 are matched; kind 0 and any other value fall through to
        // showCreditScreen.
        if (kind == 1) {
            PaymentScreens.showBankScreen(onBack, viewModel, (Composer) composer, changed | 1);
        } else if (kind == 2) {
            PaymentScreens.showCekSenetScreen(onBack, viewModel, (Composer) composer, changed | 1);
        } else {
            PaymentScreens.showCreditScreen(onBack, viewModel, (Composer) composer, changed | 1);
        }
        return za4.a;
    }
}
