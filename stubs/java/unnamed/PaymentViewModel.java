package unnamed;

import androidx.lifecycle.ViewModel;

import com.bradenex.app.data.api.StokKartDto;
import com.bradenex.app.ui.modules.SepetSatir;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * TEMP throwaway so that CollectViewModel (variant 1, the retail POS screen) and its actions
 * compile while the first-commit PaymentViewModel.kt is outside the build (it needs
 * ProductLookupCoroutine, PaymentLoadContinuation's loadAccountsAndBanks and SettingsRepository);
 * drop it when that file comes in. It has the members CollectViewModel reads under its names
 * (query, tab, scannerVisible, searchResults, bankAccounts, bankRequired, selectedBank,
 * selectedAccount, cashBoxes, successMessage, selectedPayment(), total(), cart()), which
 * PaymentViewModel.kt names otherwise or lacks, and the .kt's own names the actions call
 * (paymentTypes, accounts, entries, selectedPaymentTypeId, busy, errorMessage, search,
 * loadInitial, addToCart, updateQuantity, updateItems, setError). No loading, no saved cart.
 */
public final class PaymentViewModel extends ViewModel {
    public final MutableValueState query = StateFactory.create("");
    public final MutableValueState tab = StateFactory.create("sepet");
    public final MutableValueState busy = StateFactory.create(Boolean.FALSE);
    public final MutableValueState scannerVisible = StateFactory.create(Boolean.FALSE);
    public final MutableValueState items = StateFactory.create(CollectionsKt.emptyList());
    public final MutableValueState searchResults = StateFactory.create(CollectionsKt.emptyList());
    public final MutableValueState paymentTypes = StateFactory.create(CollectionsKt.emptyList());
    public final MutableValueState bankAccounts = StateFactory.create(CollectionsKt.emptyList());
    public final MutableValueState accounts = StateFactory.create(CollectionsKt.emptyList());
    public final MutableValueState cashBoxes = StateFactory.create(CollectionsKt.emptyList());
    public final MutableValueState entries = StateFactory.create(CollectionsKt.emptyList());
    public final MutableValueState selectedPaymentTypeId = StateFactory.create(0);
    public final MutableValueState bankRequired = StateFactory.create(Boolean.FALSE);
    public final MutableValueState selectedBank = StateFactory.create(0);
    public final MutableValueState selectedAccount = StateFactory.create(0);
    public final MutableValueState successMessage = StateFactory.create(null);
    public final MutableValueState errorMessage = StateFactory.create(null);

    public final int selectedPayment() {
        return ((Number) selectedPaymentTypeId.getValue()).intValue();
    }

    public final List cart() {
        return (List) items.getValue();
    }

    /** Each row's VAT-inclusive unit price times its quantity, summed. */
    public final double total() {
        double sum = 0.0;
        for (Object row : cart()) {
            sum += ((SepetSatir) row).getBirimFiyatDahil() * ((SepetSatir) row).getMiktar();
        }
        return sum;
    }

    public final void search() {
    }

    public final void loadInitial() {
    }

    public final void setError(String message) {
        errorMessage.setValue(message);
    }

    public final void updateItems(List list) {
        items.setValue(list);
    }

    /** A product already in the cart gains 1 in quantity instead of a second row. */
    public final void addToCart(StokKartDto dto) {
        List current = new ArrayList(cart());
        for (int i = 0; i < current.size(); i++) {
            SepetSatir row = (SepetSatir) current.get(i);
            if (row.getKart().getId() == dto.getId()) {
                current.set(i, row.copy(row.getKart(), row.getMiktar() + 1.0, row.getBirimFiyatDahil()));
                updateItems(current);
                tab.setValue("sepet");
                return;
            }
        }
        current.add(new SepetSatir(dto, 1.0, dto.getSatisFiyatDahil()));
        updateItems(current);
        tab.setValue("sepet");
    }

    /** Quantities stop at zero and empty rows are dropped. */
    public final void updateQuantity(int kartId, double delta) {
        List result = new ArrayList();
        for (Object o : cart()) {
            SepetSatir row = (SepetSatir) o;
            if (row.getKart().getId() == kartId) {
                double miktar = Math.max(0.0, row.getMiktar() + delta);
                row = row.copy(row.getKart(), miktar, row.getBirimFiyatDahil());
            }
            if (row.getMiktar() > 0.0) {
                result.add(row);
            }
        }
        updateItems(result);
    }
}
