/*
 * Maps a one-byte action code to one operation on a PaymentViewModel when getValue is called.
 * Codes 2 and 4 launch CartActionCoroutine in the view model's scope. The other codes call the
 * model directly or set its observable state.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.text.StringsKt;

/**
 * The POS screen's actions on its PaymentViewModel, chosen by the action code; every branch
 * returns Unit.
 */
public final class PaymentAction implements ValueProvider {

   public final byte action;
   public final PaymentViewModel viewModel;


   public PaymentAction(PaymentViewModel viewModel, byte action) {
      this.action = action;
      this.viewModel = viewModel;
   }

   @Override
   public final Object getValue() {
      byte action = this.action;
      Unit unit = Unit.INSTANCE;
      PaymentViewModel viewModel = this.viewModel;
      switch(action) {
      // Codes 0 and 1 do the same thing, a fresh initial load.
      case 0:
         viewModel.loadInitial();
         return unit;
      case 1:
         viewModel.loadInitial();
         return unit;
      case 2:
         AsyncLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new CartActionCoroutine(viewModel, null, (byte)7), 3);
         return unit;
      case 3:
         viewModel.search();
         return unit;
      case 4:
         // The query is trimmed first, so a query such as "  " becomes empty and launches nothing.
         String query = StringsKt.trim(viewModel.searchQuery.getValue()).toString();
         if(query.length() != 0) {
            AsyncLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, new CartActionCoroutine(viewModel, query, null, (byte)6), 3);
         }

         return unit;
      case 5:
         viewModel.dialogVisible.setValue(Boolean.TRUE);
         return unit;
      case 6:
         viewModel.dialogVisible.setValue(Boolean.FALSE);
         return unit;
      case 7:
         viewModel.activeTab.setValue("sepet");
         return unit;
      case 8:
         viewModel.updateItems(EmptyList.INSTANCE);
         viewModel.setError(null);
         return unit;
      // Any code other than 0–8 switches to the "gecmis" tab and reloads.
      default:
         viewModel.activeTab.setValue("gecmis");
         viewModel.loadInitial();
         return unit;
      }
   }
}
