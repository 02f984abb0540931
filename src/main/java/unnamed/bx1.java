package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bradenex.app.data.api.StokKartDto;

import kotlin.jvm.functions.Function4;

/**
 * Route bodies of the module screens (R8 name bx1), one per tag: 0 cari/{id}, 1 banka, 2 kredi,
 * 3 ceksenet, 4 personel, 5 rapor, 6 b2b, 7 pazaryeri, 8 pazaryeri_siparis/{kanal}/{id},
 * 9 magaza, 10 forgot, 11 panel_web, 12 earsiv, 13 kasa_sec, 14 stok, 15 perakende, 16 kasa,
 * 17 kayit, 18 servis, 19 servis/{id}, 20 cari. Invoked with the route scope, the back-stack
 * entry, the composer and the flags. Tags whose screens belong to later work compose nothing yet.
 */
public final class bx1 implements Function4 {
    public final NavigationHost navController;
    public final byte tag;

    public bx1(NavigationHost navController, byte tag) {
        this.navController = navController;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        wd1 c = (wd1) composerArg;
        int changed = (Integer) changedArg;
        if (!c.N(changed & 1, (changed & 0x81) != 0x80)) {
            c.Q();
            return za4.a;
        }
        switch (tag) {
            case 10:
                forgot(c);
                break;
            case 13:
                selectKasa(c);
                break;
            case 14:
                stock(c, entry);
                break;
            case 15:
                retail(c, entry);
                break;
            default:
                break;
        }
        return za4.a;
    }

    /** The E-posta field, "Gönder" (sends the reset link), the message, and "Girişe dön". */
    private void forgot(wd1 c) {
        PasswordResetState state = cx1.viewModel(c, PasswordResetState.class);
        cx1.column(c, () -> {
            cx1.field(c, state.email, new ScreenRenderer((byte) 28), false);
            cx1.button(c, state::send, !state.loading.getValue(), new LabelActionRenderer((byte) 5));
            String message = state.message.getValue();
            c.startReplaceGroup(-1410);
            if (message != null) {
                Ui.text(message, null, 0L, 0L, null, null, c, 0x3FFFC);
            }
            c.endGroup(false);
            cx1.button(c, navController::processPending, true, new LabelActionRenderer((byte) 4));
        });
    }

    /** "Kasa seçin": one button per cash box of the signed-in user's company. */
    private void selectKasa(wd1 c) {
        SessionViewModel session = cx1.viewModel(c, SessionViewModel.class);
        KasaSelectState state = cx1.viewModel(c, KasaSelectState.class);
        com.bradenex.app.data.api.MeData me = session.uiState.getValue().getMe();
        cx1.column(c, () -> {
            Lambdas.invoke(new ScreenRenderer((byte) 18), c, 0);
            for (com.bradenex.app.data.api.KasaDto kasa : me == null ? java.util.Collections.<com.bradenex.app.data.api.KasaDto>emptyList() : me.getKasalar()) {
                c.startReplaceGroup(kasa.getId());
                Ui.iconButton((cc1) () -> {
                    state.select(kasa.getId(), selected -> {
                        session.applyMe(selected);
                        return kotlin.Unit.INSTANCE;
                    });
                    return za4.a;
                }, Modifier.fillMaxWidth(null), !state.isLoading.getValue(), new TextLambda(kasa.getAdi(), (byte) 3), c);
                c.endGroup(false);
            }
            cx1.error(c, state.errorMessage.getValue());
        });
    }

    /**
     * The route's own view model, one per back-stack entry as a destination's are: it is made
     * afresh each time the route opens (after a sign-out too), and lives while the entry does.
     */
    static <T extends ViewModel> T entryViewModel(Composer c, Object entry, Class<T> type) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) c.consume(AndroidLocals.viewModelStoreOwner);
        return new ViewModelProvider(owner).get(type.getName() + "#" + ((ContextBase) entry).id, type);
    }

    /**
     * "Stok": the search, the new card form and the card list (OrderRowContent's stock rows); a
     * tapped card opens its edit form with its stock movement in place of the list.
     */
    private void stock(wd1 c, Object entry) {
        StockCardState state = entryViewModel(c, entry, StockCardState.class);
        StokKartDto editing = state.editing.getValue();
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 16f), c, () -> {
            Lambdas.invoke(new ProductActionLambda((byte) 12), c, 0);
            c.startReplaceGroup(editing == null ? -1420 : -1421);
            if (editing == null) {
                Ui.textField(state.query.getValue(), (ObjectFunction) value -> {
                    state.query.setValue((String) value);
                    state.refresh();
                    return za4.a;
                }, Modifier.fillMaxWidth(null), true, new ProductActionLambda((byte) 13), false, c);
                cx1.field(c, state.nameInput, new ProductActionLambda((byte) 14), false);
                cx1.field(c, state.codeInput, new ProductActionLambda((byte) 15), false);
                cx1.field(c, state.detailInput, new ProductActionLambda((byte) 16), false);
                Ui.iconButton((cc1) () -> {
                    state.create();
                    return za4.a;
                }, null, true, new ProductActionLambda((byte) 8), c);
                message(c, state.message.getValue());
                cx1.error(c, state.errorMessage.getValue());
                java.util.List<StokKartDto> cards = state.cards.getValue();
                Ui.lazyColumn(Modifier.with(null, new Modifier.Weight(1f)), (ObjectFunction) scope -> {
                    ((LazyListScope) scope).items(cards.size(), null, null, new OrderRowContent(cards, state, (byte) 3));
                    return za4.a;
                }, c);
            } else {
                editCard(c, state);
            }
            c.endGroup(false);
        });
    }

    /**
     * "Stok kartını düzenle": name, barcode, stock code, sale price with VAT, VAT % and unit, saved
     * by "Kaydet"; then the stock movement: "Miktar" and its kind ("Giriş", "Çıkış", "Zayi"),
     * recorded by "Hareket kaydet"; "İptal" closes the form.
     */
    private static void editCard(wd1 c, StockCardState state) {
        Lambdas.invoke(new ProductActionLambda((byte) 4), c, 0);
        cx1.field(c, state.editName, new ProductActionLambda((byte) 5), false);
        cx1.field(c, state.editBarcode, new ProductActionLambda((byte) 6), false);
        cx1.field(c, state.editCode, new ProductActionLambda((byte) 7), false);
        cx1.field(c, state.editPrice, new ProductActionLambda((byte) 9), false);
        cx1.field(c, state.editVat, new ProductActionLambda((byte) 10), false);
        cx1.field(c, state.editUnit, new ProductActionLambda((byte) 11), false);
        cx1.button(c, state::save, true, new LabelContent((byte) 25));
        cx1.field(c, state.amount, new ProductActionLambda((byte) 3), false);
        Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.fillMaxWidth(null), c, () -> {
            String[] kinds = {"giris", "cikis", "zayi"};
            byte[] labels = {17, 1, 2};
            for (int i = 0; i < kinds.length; i++) {
                String kind = kinds[i];
                Ui.chip(kind.equals(state.movementType.getValue()), (cc1) () -> {
                    state.movementType.setValue(kind);
                    return za4.a;
                }, null, true, new ProductActionLambda(labels[i]), c);
            }
        });
        cx1.button(c, state::move, true, new LabelContent((byte) 27));
        cx1.error(c, state.errorMessage.getValue());
        Ui.iconButton((cc1) () -> {
            state.edit(null);
            return za4.a;
        }, Modifier.fillMaxWidth(null), true, new ProductActionLambda((byte) 0), c);
    }

    /** A success line, when there is one. */
    private static void message(Composer c, String message) {
        c.startReplaceGroup(-1422);
        if (message != null) {
            Ui.text(message, null, 0L, 0L, null, null, c, 0x3FFFC);
        }
        c.endGroup(false);
    }

    /**
     * "Perakende POS" with "Temizle" (empties the cart), over the POS content (CollectViewModel
     * variant 1) of the route's cart view model.
     */
    private void retail(wd1 c, Object entry) {
        PaymentViewModel cart = entryViewModel(c, entry, PaymentViewModel.class);
        Object remembered = c.K();
        if (remembered == ed0.a) {
            remembered = new Object[]{new FocusRequesterHandle(), new FocusClearer()};
            c.e0(remembered);
        }
        Object[] focus = (Object[]) remembered;
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.fillMaxWidth(null), c, () -> {
            Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 8f), c, () -> {
                Ui.layout(MeasurePolicy.BOX_POLICY, Modifier.with(null, new Modifier.Weight(1f)), c,
                        () -> Lambdas.invoke(new TextContentLambda((byte) 7), c, 0));
                Ui.button(new ListActionHandler(cart, (byte) 8), null, true, new LabelContent((byte) 4), c);
            });
            new CollectViewModel(cart, focus[0], focus[1], (byte) 1).invoke(new dt2(0f, 0f, 0f, 0f), c, 0);
        });
    }
}
