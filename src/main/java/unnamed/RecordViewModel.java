package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import com.bradenex.app.data.api.BradenexApi;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The enrollment ("kayıt") screen's model: it holds the screen's state as observable values and
 * starts the first load as soon as it is constructed. viewMode is the screen mode ("liste",
 * "yeni", "borc", "detay"); records, debts and summary ("ozet") come from the lists
 * (RecordDataLoadCoroutine); error is the error shown; studentName, phone, roundingDiscount
 * ("Küsürat indirimi") and downPayment ("Peşinat") are the new contract's fields; campaignId,
 * paymentTypeId and bankId the chosen ids, initiativeIds the chosen initiatives; campaigns,
 * initiatives, paymentTypes and banks the options as (id, label) pairs; detail the open record's
 * detail (orderDetailLoad); paymentAmount the amount typed on the detail (recordPayment).
 */
public final class RecordViewModel extends ViewModel {

   public final BradenexApi api;
   public final AuthRepository repository;
   public final MutableState viewMode;
   public final MutableState records;
   public final MutableState debts;
   public final MutableState summary;
   public final MutableState error;
   public final MutableState studentName;
   public final MutableState phone;
   public final MutableState roundingDiscount;
   public final MutableState downPayment;
   public final MutableState campaignId;
   public final MutableState paymentTypeId;
   public final MutableState bankId;
   public final MutableState campaigns;
   public final MutableState initiatives;
   public final MutableState initiativeIds;
   public final MutableState paymentTypes;
   public final MutableState banks;
   public final MutableState detail;
   public final MutableState paymentAmount;


   public RecordViewModel(AuthRepository repository, BradenexApi api) {
      super();
      this.api = api;
      this.repository = repository;
      // The screen opens in the "liste" view mode.
      this.viewMode = StateFactory.create("liste");
      EmptyList emptyList = EmptyList.INSTANCE;
      this.records = StateFactory.create(emptyList);
      this.debts = StateFactory.create(emptyList);
      this.summary = StateFactory.create("");
      this.error = StateFactory.create(null);
      this.studentName = StateFactory.create("");
      this.phone = StateFactory.create("");
      // Minimum and maximum are held as text, both starting at "0".
      this.roundingDiscount = StateFactory.create("0");
      this.downPayment = StateFactory.create("0");
      Integer zero = 0;
      this.campaignId = StateFactory.create(zero);
      this.paymentTypeId = StateFactory.create(zero);
      this.bankId = StateFactory.create(zero);
      this.campaigns = StateFactory.create(emptyList);
      this.initiatives = StateFactory.create(emptyList);
      this.initiativeIds = StateFactory.create(kotlin.collections.SetsKt.emptySet());
      this.paymentTypes = StateFactory.create(emptyList);
      this.banks = StateFactory.create(emptyList);
      this.detail = StateFactory.create(kotlin.collections.MapsKt.emptyMap());
      this.paymentAmount = StateFactory.create("");
      // Launched from the constructor, so loading begins before any screen observes these values.
      AsyncLauncher.launch(ViewModelKt.getViewModelScope(this), null, (Function2) (scope, k) -> new RecordDataLoadCoroutine(this).load((Continuation) k), 3);
   }

   public final int getPaymentTypeId() {
      // Starts at 0 until a new value is stored.
      return ((Number)this.paymentTypeId.getValue()).intValue();
   }

   public final void loadDetail(int id) {
      // Each call starts a separate coroutine for the given record; nothing here cancels an earlier
      // one.
      AsyncLauncher.launch(ViewModelKt.getViewModelScope(this), null, (Function2) (scope, k) -> MarketplaceActionContinuationKt.orderDetailLoad(this, id, (Continuation) k), 3);
   }

   /**
    * Called after a payment was taken on (or a contract saved as) the record with this id: the
    * amount typed and the error are cleared, the record's detail is loaded again and so are the
    * lists, so the new balance shows everywhere.
    */
   public final void afterCollection(int id) {
      this.paymentAmount.setValue("");
      this.error.setValue(null);
      loadDetail(id);
      AsyncLauncher.launch(ViewModelKt.getViewModelScope(this), null, (Function2) (scope, k) -> new RecordDataLoadCoroutine(this).load((Continuation) k), 3);
   }
}
