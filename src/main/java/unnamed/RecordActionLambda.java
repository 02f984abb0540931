package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The enrollment ("kayıt") screen's click actions on a RecordViewModel, chosen by kind. Kinds 0, 1
 * and 2 are the view-mode chips of ScreenLambda's sales screen: they switch viewMode to "yeni",
 * "borc" and "liste", the values the chips test. Kind 4 ("Tahsilat al") takes a payment on the
 * record shown (ApiActionCoroutine.recordPayment). Kind 3 ("Sözleşme kaydet") saves the new
 * contract of the form (RecordSave.saveRecord).
 */
public final class RecordActionLambda implements cc1 {
    public final byte kind;
    public final RecordViewModel viewModel;

    public RecordActionLambda(RecordViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        RecordViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.viewMode.setValue("yeni");
                return za4.a;
            case 1:
                viewModel.viewMode.setValue("borc");
                return za4.a;
            case 2:
                viewModel.viewMode.setValue("liste");
                return za4.a;
            case 3:
                AsyncLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                        (Function2) (scope, k) -> RecordSaveKt.saveRecord(viewModel, (Continuation) k), 3);
                return za4.a;
            case 4:
                AsyncLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null,
                        (Function2) (scope, k) -> ApiActionCoroutineKt.recordPayment(viewModel, (Continuation) k), 3);
                return za4.a;
            default:
                return za4.a;
        }
    }
}
