package unnamed;

import com.bradenex.app.data.api.StokKartDto;
import com.bradenex.app.ui.modules.SepetSatir;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * One-argument callbacks of the POS screen (ScreenContentBlock variant 1), chosen by kind: 0 the
 * bank choice, 1 the account choice, 7 the payment type choice (each an id); 4 the search
 * field's text; 5 a code read by the scanner; 2, 3 and 6 the contents (a LazyListScope) of the
 * history, cart and search result lists.
 */
public final class PaymentInputAction implements ItemCallback {
    public final PaymentViewModel viewModel;
    public final byte kind;

    public PaymentInputAction(PaymentViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        PaymentViewModel vm = viewModel;
        switch (kind) {
            case 0:
                vm.selectedBank.setValue(((Number) value).intValue());
                break;
            case 1:
                vm.selectedAccount.setValue(((Number) value).intValue());
                break;
            case 2:
                history((LazyListScope) value, vm);
                break;
            case 3:
                cart((LazyListScope) value, vm);
                break;
            case 4:
                vm.searchQuery.setValue((String) value);
                break;
            case 5:
                // A code read by the camera closes the scanner and is looked up like a typed one.
                vm.dialogVisible.setValue(Boolean.FALSE);
                vm.searchQuery.setValue((String) value);
                vm.search();
                break;
            case 6:
                results((LazyListScope) value, vm);
                break;
            case 7:
                // The bank selector follows the chosen type, by the flags loaded with the types.
                vm.selectedPaymentTypeId.setValue(((Number) value).intValue());
                vm.isBank.setValue(Boolean.TRUE.equals(vm.getBankFlags().get(((Number) value).intValue())));
                break;
            default:
                break;
        }
        return za4.a;
    }

    /** Past sales: number, then total and date (RowRenderer 23 and 24); "Henüz satış yok." when none. */
    private static void history(LazyListScope scope, PaymentViewModel vm) {
        List entries = (List) vm.entries.getValue();
        if (entries.isEmpty()) {
            scope.item(null, null, (Function3) (itemScope, composer, flags) -> new LabelContent((byte) 0).c(itemScope, composer, 0));
            return;
        }
        scope.items(entries.size(), null, null, (Function4) (itemScope, index, composerArg, flags) -> {
            Composer composer = (Composer) composerArg;
            Map entry = (Map) entries.get((Integer) index);
            Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.fillMaxWidth(null), composer, () -> {
                new RowRenderer(entry, (byte) 23).apply2(composer, 0);
                new RowRenderer(entry, (byte) 24).apply2(composer, 0);
            });
            return za4.a;
        });
    }

    /** Cart rows: name, quantity and unit price, with − and + buttons; the hint when the cart is empty. */
    private static void cart(LazyListScope scope, PaymentViewModel vm) {
        List rows = vm.items();
        if (rows.isEmpty()) {
            scope.item(null, null, (Function3) (itemScope, composer, flags) -> new LabelContent((byte) 3).c(itemScope, composer, 0));
            return;
        }
        scope.items(rows.size(), null, null, (Function4) (itemScope, index, composerArg, flags) -> {
            Composer composer = (Composer) composerArg;
            SepetSatir row = (SepetSatir) rows.get((Integer) index);
            int kartId = row.getKart().getId();
            Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.fillMaxWidth(null), composer, () -> {
                Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.with(null, new Modifier.Weight(1f)), composer, () -> {
                    Ui.text(row.getKart().getStokAdi(), null, 0L, 0L, null, null, composer, 0x3FFFE);
                    Ui.text("×" + row.getMiktar() + " · " + ApiMapUtils.formatAmount(row.getBirimFiyatDahil()), null, 0L, 0L,
                            null, null, composer, 0x3FFFE);
                });
                Ui.button((Function0) () -> {
                    vm.updateQuantity(kartId, -1.0);
                    return za4.a;
                }, null, true, new LabelContent((byte) 1), composer);
                Ui.button((Function0) () -> {
                    vm.updateQuantity(kartId, 1.0);
                    return za4.a;
                }, null, true, new LabelContent((byte) 2), composer);
            });
            return za4.a;
        });
    }

    /** Search results: a clickable row per product (name, barcode, price, stock) that adds it to the cart. */
    private static void results(LazyListScope scope, PaymentViewModel vm) {
        List found = (List) vm.sortState.getValue();
        scope.items(found.size(), null, null, (Function4) (itemScope, index, composerArg, flags) -> {
            Composer composer = (Composer) composerArg;
            StokKartDto dto = (StokKartDto) found.get((Integer) index);
            Ui.iconButton((Function0) () -> {
                vm.addToCart(dto);
                return za4.a;
            }, Modifier.fillMaxWidth(null), true, (kotlin.jvm.functions.Function2) (c, f) -> {
                Ui.text(dto.getStokAdi(), null, 0L, 0L, null, null, c, 0x3FFFE);
                Ui.text("Barkod " + dto.getBarkod() + " · " + ApiMapUtils.formatAmount(dto.getSatisFiyatDahil()) + " · stok "
                        + dto.getStokMiktari(), null, 0L, 0L, null, null, c, 0x3FFFE);
                return za4.a;
            }, composer);
            return za4.a;
        });
    }
}
