package unnamed;

import androidx.lifecycle.ViewModel;

import com.bradenex.app.data.api.BradenexApi;

/**
 * The marketplace order screen's invoice state. isProcessing is true while an e-Arşiv invoice is
 * being issued; the button then reads "İşleniyor…" (ScreenLambda2 kind 16). The invoice preview
 * (MarketplaceActionContinuation.invoicepreview) stores the preview map in preview, or the reason
 * it cannot be invoiced in statusMessage; loading and errorMessage are what it sets while it runs.
 */
public final class InvoiceState extends ViewModel {
    public final BradenexApi api;
    public final AuthRepository repository;
    public final MutableValueState isProcessing = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValueState loading = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValueState errorMessage = StateFactory.mutableStateOf(null);
    public final MutableValueState statusMessage = StateFactory.mutableStateOf(null);
    public final MutableValueState preview = StateFactory.mutableStateOf(null);

    public InvoiceState(BradenexApi api, AuthRepository repository) {
        this.api = api;
        this.repository = repository;
    }

    public final void setLoading(boolean value) {
        loading.setValue(value);
    }

    public final void setError(String message) {
        errorMessage.setValue(message);
    }
}
