package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.bradenex.app.data.api.BradenexApi;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Holds the list screen state as observable values and starts the first load as soon as it is
 * constructed.
 *
 * <p>This is the enrollment ("kayıt") screen's model, which the Kotlin code also calls
 * RecordScreenState and OrderDetailState; the fields' names do not tell their roles, which are:
 * viewMode the screen mode ("liste", "yeni", "borc", "detay"); sortOrder the records and
 * categoryFilter the debts (RecordDataLoadCoroutine); searchText the list's summary ("ozet");
 * selectedItem the error shown; titleText, subtitle, minValue and maxValue the new contract's
 * name, phone, "Küsürat indirimi" and "Peşinat"; pageIndex the chosen campaign id, totalCount
 * (getTotalCount) the chosen payment type id, pageSize the chosen bank id; statusFilter,
 * isRefreshing, paymentFilter and deliveryFilter the campaign, initiative, payment type and bank
 * options as (id, label) pairs; dateRange the chosen initiative ids; sortField the open record's
 * detail (orderDetailLoad); message the payment amount typed on the detail (recordPayment).
 */
public final class ListViewModel extends ViewModel {

   public final BradenexApi api;
   public final AuthRepository handle;
   public final MutableState viewMode;
   public final MutableState sortOrder;
   public final MutableState categoryFilter;
   public final MutableState searchText;
   public final MutableState selectedItem;
   public final MutableState titleText;
   public final MutableState subtitle;
   public final MutableState minValue;
   public final MutableState maxValue;
   public final MutableState pageIndex;
   public final MutableState totalCount;
   public final MutableState pageSize;
   public final MutableState statusFilter;
   public final MutableState isRefreshing;
   public final MutableState dateRange;
   public final MutableState paymentFilter;
   public final MutableState deliveryFilter;
   public final MutableState sortField;
   public final MutableState message;


   public ListViewModel(AuthRepository handle, BradenexApi api) {
      super();
      this.api = api;
      this.handle = handle;
      // The screen opens in the "liste" view mode.
      this.viewMode = StateFactory.create("liste");
      EmptyList emptyList = EmptyList.INSTANCE;
      this.sortOrder = StateFactory.create(emptyList);
      this.categoryFilter = StateFactory.create(emptyList);
      this.searchText = StateFactory.create("");
      this.selectedItem = StateFactory.create(null);
      this.titleText = StateFactory.create("");
      this.subtitle = StateFactory.create("");
      // Minimum and maximum are held as text, both starting at "0".
      this.minValue = StateFactory.create("0");
      this.maxValue = StateFactory.create("0");
      Integer zero = 0;
      this.pageIndex = StateFactory.create(zero);
      this.totalCount = StateFactory.create(zero);
      this.pageSize = StateFactory.create(zero);
      this.statusFilter = StateFactory.create(emptyList);
      this.isRefreshing = StateFactory.create(emptyList);
      this.dateRange = StateFactory.create(kotlin.collections.SetsKt.emptySet());
      this.paymentFilter = StateFactory.create(emptyList);
      this.deliveryFilter = StateFactory.create(emptyList);
      this.sortField = StateFactory.create(kotlin.collections.MapsKt.emptyMap());
      this.message = StateFactory.create("");
      // Launched from the constructor, so loading begins before any screen observes these values.
      AsyncLauncher.launch(ViewModelKt.getViewModelScope(this), null, (Function2) (scope, k) -> new RecordDataLoadCoroutine(this).load((Continuation) k), 3);
   }

   public final int getTotalCount() {
      // Starts at 0 until a new value is stored.
      return ((Number)this.totalCount.getValue()).intValue();
   }

   public final void loadPage(int page) {
      // Each call starts a separate coroutine for the given page; nothing here cancels an earlier
      // one.
      AsyncLauncher.launch(ViewModelKt.getViewModelScope(this), null, (Function2) (scope, k) -> MarketplaceActionContinuationKt.orderDetailLoad(this, page, (Continuation) k), 3);
   }

   /**
    * Called after a payment was taken on (or a contract saved as) the record with this id: the
    * amount typed and the error are cleared, the record's detail is loaded again and so are the
    * lists, so the new balance shows everywhere.
    */
   public final void afterCollection(int id) {
      this.message.setValue("");
      this.selectedItem.setValue(null);
      loadPage(id);
      AsyncLauncher.launch(ViewModelKt.getViewModelScope(this), null, (Function2) (scope, k) -> new RecordDataLoadCoroutine(this).load((Continuation) k), 3);
   }
}
