package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The marketplace order screen's invoice state. isProcessing is true while an e-Arşiv invoice is
 * being issued; the button then reads "İşleniyor…" (ScreenLambda2 kind 16).
 */
public final class InvoiceState extends ViewModel {
    public final MutableValueState isProcessing = StateFactory.mutableStateOf(Boolean.FALSE);
}
