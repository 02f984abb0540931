package unnamed;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bradenex.app.data.api.StokKartDto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Route bodies of the module screens, one per tag: 0 cari/{id}, 1 banka, 2 kredi,
 * 3 ceksenet, 4 personel, 5 rapor, 6 b2b, 7 pazaryeri, 8 pazaryeri_siparis/{kanal}/{id},
 * 9 magaza, 10 forgot, 11 panel_web, 12 earsiv, 13 kasa_sec, 14 stok, 15 perakende, 16 kasa,
 * 17 kayit, 18 servis, 19 servis/{id}, 20 cari. Invoked with the route scope, the back-stack
 * entry, the composer and the flags.
 */
public final class ModuleRoutes implements Function4 {
    /** The amount colours: incoming / owed to us, outgoing / owed by us, nothing open. */
    static final long GREEN = 0xFF2E7D32L << 32, RED = 0xFFC62828L << 32, GREY = 0xFF616161L << 32;

    public final NavigationHost navController;
    public final byte tag;

    public ModuleRoutes(NavigationHost navController, byte tag) {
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
            case 1:
                PaymentScreens.showBankScreen(back(), null, c, 0);
                break;
            case 2:
                PaymentScreens.showCreditScreen(back(), null, c, 0);
                break;
            case 3:
                PaymentScreens.showCekSenetScreen(back(), null, c, 0);
                break;
            case 4:
                staff(c);
                break;
            case 5:
                screen(c, new ScreenLambda(SessionRoutes.viewModel(c, ReportSummaryState.class), (byte) 5), () -> { });
                break;
            case 17:
                screen(c, new ScreenLambda(SessionRoutes.viewModel(c, RecordViewModel.class), (byte) 2), () -> { });
                break;
            case 0:
                account(c, (ContextBase) entry);
                break;
            case 6:
                PaymentScreens.showB2bOrders(back(), null, c, 0);
                break;
            case 7:
                PaymentScreens.showMarketplaceOrders(back(), (Function2) (kanal, id) -> {
                    NavigationHost.navigateTo(navController, "pazaryeri_siparis/" + kanal + "/" + id);
                    return za4.a;
                }, null, c, 0);
                break;
            case 8:
                ContextBase order = (ContextBase) entry;
                OrderScreenUtils.OrderDetailScreen(order.argument("kanal"), Integer.parseInt(order.argument("id")), (cc1) () -> back().invoke(),
                        null, c, 0);
                break;
            case 9:
                store(c);
                break;
            case 12:
                PaymentScreens.showEArchiveScreen(back(), null, c, 0);
                break;
            case 10:
                forgot(c);
                break;
            case 11:
                panelWeb(c, (ContextBase) entry);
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
            case 16:
                kasa(c);
                break;
            case 20:
                accounts(c);
                break;
            case 18:
                service(c);
                break;
            case 19:
                serviceOrder(c, Integer.parseInt(((ContextBase) entry).argument("id")));
                break;
            default:
                break;
        }
        return za4.a;
    }

    /** The module screens' back button: pops this screen. */
    private Function0 back() {
        return () -> {
            navController.processPending();
            return za4.a;
        };
    }

    /** The E-posta field, "Gönder" (sends the reset link), the message, and "Girişe dön". */
    private void forgot(wd1 c) {
        PasswordResetState state = SessionRoutes.viewModel(c, PasswordResetState.class);
        SessionRoutes.column(c, () -> {
            SessionRoutes.field(c, state.email, new ScreenRenderer((byte) 28), false);
            SessionRoutes.button(c, state::send, !state.loading.getValue(), new LabelActionRenderer((byte) 5));
            note(c, -1410, state.message.getValue());
            SessionRoutes.button(c, navController::processPending, true, new LabelActionRenderer((byte) 4));
        });
    }

    /**
     * A panel page in the app (panel_web): its title, then the page of a signed-in web session for
     * href (PanelSessionViewModel.open, on opening) in a WebView, shown only for a session address
     * the view model took (one on the panel host); a progress indicator while the session opens,
     * its error when it fails. Back steps through the WebView's history before it leaves the page.
     */
    private void panelWeb(wd1 c, ContextBase entry) {
        String href = entry.argument("href");
        PanelSessionViewModel state = SessionRoutes.viewModel(c, PanelSessionViewModel.class);
        Object remembered = c.K();
        if (remembered == ed0.a) {
            remembered = new MutableValueState(null);
            c.e0(remembered);
        }
        MutableValueState webView = (MutableValueState) remembered;
        SideEffects.launchedEffect((Function2) (scope, k) -> {
            state.open(href);
            return za4.a;
        }, c, href);
        Ui.backHandler(true, (Function0) new WebBackAction(() -> {
            navController.processPending();
            return za4.a;
        }, webView, (byte) 1)::getValue, c);
        // A new session (reloadKey) loads its address into the WebView, once the WebView is there.
        SideEffects.launchedEffect((Function2) (scope, k) -> {
            String address = state.sessionUrl.getValue();
            if (address != null && webView.getValue() != null) {
                ((WebView) webView.getValue()).loadUrl(address);
            }
            return za4.a;
        }, c, state.reloadKey.getIntValue());
        String url = state.sessionUrl.getValue();
        SessionRoutes.column(c, () -> {
            Ui.text(entry.argument("title"), null, 0L, 0L, FontWeight.BOLD, null, c, PanelBody.TEXT_DEFAULTS & ~64);
            c.startReplaceGroup(-1411);
            if (state.isLoading.getValue()) {
                Ui.progress(null, c);
            }
            c.endGroup(false);
            SessionRoutes.error(c, state.errorMessage.getValue());
            c.startReplaceGroup(-1412);
            if (url != null) {
                Ui.androidView((Function1) context -> {
                    WebView view = new WebView((Context) context);
                    view.getSettings().setJavaScriptEnabled(true);
                    view.setWebViewClient(new WebViewClient());
                    webView.setValue(view);
                    return view;
                }, Modifier.with(null, new Modifier.Size(-1f, -1f)), c);
            }
            c.endGroup(false);
        });
    }

    /** "Kasa seçin": one button per cash box of the signed-in user's company. */
    private void selectKasa(wd1 c) {
        SessionViewModel session = SessionRoutes.viewModel(c, SessionViewModel.class);
        KasaSelectState state = SessionRoutes.viewModel(c, KasaSelectState.class);
        com.bradenex.app.data.api.MeData me = session.uiState.getValue().getMe();
        SessionRoutes.column(c, () -> {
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
            SessionRoutes.error(c, state.errorMessage.getValue());
        });
    }

    /** A module screen's content (a ScreenLambda body over its state), in a padded column, then more. */
    private static void screen(wd1 c, ScreenLambda content, Runnable more) {
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 16f), c, () -> {
            content.invoke(t90.a, c, 0);
            more.run();
        });
    }

    /** The active staff; "Tekrar dene" loads them again after a failure or an empty list. */
    private void staff(wd1 c) {
        StaffListState state = SessionRoutes.viewModel(c, StaffListState.class);
        screen(c, new ScreenLambda(state, (byte) 4), () -> {
            c.startReplaceGroup(-1420);
            if (!(Boolean) state.isLoading.getValue()
                    && (state.error.getValue() != null || ((java.util.List) state.staff.getValue()).isEmpty())) {
                SessionRoutes.button(c, state::load, true, new ButtonLabelContent((byte) 25));
            }
            c.endGroup(false);
        });
    }

    /**
     * "Kasa": the movement form (Gelen / Giden, "Tutar", the name, the category, the payment type,
     * the bank for a bank type, and "Hareket kaydet", with "İptal" while a movement is edited),
     * then the active cash box's Gelen, Giden and net (whose label the code hides) and its
     * movements, each with its name and date and its amount, "Düzenle" and "Sil"
     * (CashMovementRow). The summary and the categories load when the screen opens.
     */
    private void kasa(wd1 c) {
        SummaryViewModel summary = SessionRoutes.viewModel(c, SummaryViewModel.class);
        if (c.K() == ed0.a) {
            c.e0(Boolean.TRUE);
            summary.load();
            summary.loadCategories();
        }
        SessionRoutes.column(c, () -> {
            SessionRoutes.error(c, (String) summary.errorMessage.getValue());
            Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.fillMaxWidth(null), c, () -> {
                Ui.chip("giris".equals(summary.direction.getValue()), (cc1) () -> {
                    summary.selectDirection("giris");
                    return za4.a;
                }, null, true, new ScreenRenderer((byte) 14), c);
                Ui.chip("cikis".equals(summary.direction.getValue()), (cc1) () -> {
                    summary.selectDirection("cikis");
                    return za4.a;
                }, null, true, new ScreenRenderer((byte) 15), c);
            });
            SessionRoutes.field(c, summary.amountInput, new ScreenRenderer((byte) 17), false);
            SessionRoutes.field(c, summary.nameInput, new FieldLabelRenderer((byte) 15), false);
            ApiMapUtils.section("", (List) summary.categories.getValue(), summary.selectedCategoryId.getValue(),
                    id -> {
                        summary.selectedCategoryId.setValue((Integer) id);
                        return za4.a;
                    }, c, 6);
            ApiMapUtils.section("\u00d6deme t\u00fcr\u00fc", (List) summary.paymentTypes.getValue(),
                    ((Number) summary.selectedPaymentTypeId.getValue()).intValue(), id -> {
                        summary.selectPaymentType((Integer) id);
                        return za4.a;
                    }, c, 6);
            c.startReplaceGroup(-1405);
            if (Boolean.TRUE.equals(summary.isBank.getValue())) {
                ArrayList banks = w80.B(x80.f(new kotlin.Pair(0, "Yok")), (List) summary.banks.getValue());
                ApiMapUtils.section("Banka (iste\u011fe ba\u011fl\u0131)", banks, summary.selectedBankId.getValue(),
                        id -> {
                            summary.selectedBankId.setValue((Integer) id);
                            return za4.a;
                        }, c, 6);
            }
            c.endGroup(false);
            SessionRoutes.button(c, summary::save, true, new LabelContent((byte) 27));
            c.startReplaceGroup(-1406);
            if (summary.editingId.getValue() != 0) {
                SessionRoutes.button(c, summary::clearForm, true, new LabelContent((byte) 26));
            }
            c.endGroup(false);
            Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.fillMaxWidth(null), c, () -> {
                total(c, (byte) 14, summary.incoming.getValue());
                total(c, (byte) 15, summary.outgoing.getValue());
                total(c, (byte) 16, summary.net.getValue());
            });
            List movements = (List) summary.movements.getValue();
            for (int i = 0; i < movements.size(); i++) {
                Map row = (Map) movements.get(i);
                int index = i;
                c.startReplaceGroup(ApiMapUtils.getInt("id", row));
                Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 4f), c, () -> {
                    Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.with(null, new Modifier.Weight(1f)), c, () -> {
                        new RowRenderer(row, (byte) 18).apply2(c, 0);
                        Ui.text(ApiMapUtils.getString(row, "tarih"), null, 0L, 0L, null, null, c, 0x3FFFE);
                    });
                    new CashMovementRow(row, "giris".equals(row.get("yon")), GREEN, RED, summary, index).apply2(c, 0);
                });
                c.endGroup(false);
            }
        });
    }

    /** One of the kasa totals: its label (ScreenRenderer 14, 15 or 16) over the amount. */
    private static void total(wd1 c, byte label, Object amount) {
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.with(null, new Modifier.Weight(1f)), c, () -> {
            Lambdas.invoke(new ScreenRenderer(label), c, 0);
            Ui.text(ApiMapUtils.formatAmount(((Number) amount).doubleValue()), null, 0L, 0L, FontWeight.BOLD, null, c, 0x3FFBE);
        });
    }

    /**
     * "Cari": the new-account form ("Cari adı", "Telefon", "E-posta (isteğe bağlı)", Müşteri /
     * Tedarikçi / Diğer, "Vade gün", "Cari kart aç") and the accounts, each its name over "tür ·
     * telefon" (RowRenderer 6); a row opens cari/{id}. The list loads when the screen opens.
     */
    private void accounts(wd1 c) {
        AccountViewModel vm = SessionRoutes.viewModel(c, AccountViewModel.class);
        if (c.K() == ed0.a) {
            c.e0(Boolean.TRUE);
            vm.loadList();
        }
        SessionRoutes.column(c, () -> {
            SessionRoutes.field(c, vm.cariAdi, new FieldLabelRenderer((byte) 0), false);
            SessionRoutes.field(c, vm.telefon, new FieldLabelRenderer((byte) 1), false);
            SessionRoutes.field(c, vm.email, new FieldLabelRenderer((byte) 2), false);
            Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.fillMaxWidth(null), c, () -> {
                String[] types = {"musteri", "tedarikci", "diger"};
                for (int i = 0; i < types.length; i++) {
                    String type = types[i];
                    Ui.chip(type.equals(vm.cariTuru.getValue()), (cc1) () -> {
                        vm.cariTuru.setValue(type);
                        return za4.a;
                    }, null, true, new FieldLabelRenderer((byte) (3 + i)), c);
                }
            });
            SessionRoutes.field(c, vm.vadeGun, new FieldLabelRenderer((byte) 6), false);
            SessionRoutes.error(c, vm.errorMessage.getValue());
            SessionRoutes.button(c, vm::addAccount, true, new LabelActionRenderer((byte) 22));
            for (Map row : vm.accounts.getValue()) {
                int id = ApiMapUtils.getInt("id", row);
                c.startReplaceGroup(id);
                Ui.iconButton((cc1) () -> {
                    NavigationHost.navigateTo(navController, "cari/" + id);
                    return za4.a;
                }, Modifier.fillMaxWidth(null), true, (Function2) (rc, flags) -> {
                    Ui.text(ApiMapUtils.getString(row, "cari_adi"), null, 0L, 0L, FontWeight.BOLD, null, rc, 0x3FFBE);
                    new RowRenderer(row, (byte) 6).apply2(rc, 0);
                    return za4.a;
                }, c);
                c.endGroup(false);
            }
        });
    }

    /**
     * "cari/{id}": the account's name over the account screen (AccountSummaryScreen) for the id:
     * the balance in green while the account owes us, red while we owe it, with the server's word
     * for it (bakiye_durumu); the open plans are the collection form's choices. The detail loads
     * when the screen opens for an account.
     */
    private void account(wd1 c, ContextBase entry) {
        AccountViewModel vm = SessionRoutes.viewModel(c, AccountViewModel.class);
        int id = Integer.parseInt(entry.argument("id"));
        if (!Integer.valueOf(id).equals(c.K())) {
            c.e0(id);
            vm.open(id);
        }
        Map card = vm.card.getValue();
        double balance = ApiMapUtils.getDouble("bakiye", card);
        long color = balance > 0 ? GREEN : balance < 0 ? RED : GREY;
        ArrayList plans = new ArrayList(ApiMapUtils.options(vm.openPlans.getValue(), "fatura_no", "id"));
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.verticalScroll(Modifier.padding(Modifier.fillMaxWidth(null), 16f)), c, () -> {
            Ui.text(ApiMapUtils.getString(card, "cari_adi"), null, 0L, 0L, FontWeight.BOLD, null, c, 0x3FFBE);
            new AccountSummaryScreen(vm, color, balance, ApiMapUtils.getString(card, "bakiye_durumu"), id, plans).c(t90.a, c, 0);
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
                SessionRoutes.field(c, state.nameInput, new ProductActionLambda((byte) 14), false);
                SessionRoutes.field(c, state.codeInput, new ProductActionLambda((byte) 15), false);
                SessionRoutes.field(c, state.detailInput, new ProductActionLambda((byte) 16), false);
                Ui.iconButton((cc1) () -> {
                    state.create();
                    return za4.a;
                }, null, true, new ProductActionLambda((byte) 8), c);
                note(c, -1422, state.message.getValue());
                SessionRoutes.error(c, state.errorMessage.getValue());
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
        SessionRoutes.field(c, state.editName, new ProductActionLambda((byte) 5), false);
        SessionRoutes.field(c, state.editBarcode, new ProductActionLambda((byte) 6), false);
        SessionRoutes.field(c, state.editCode, new ProductActionLambda((byte) 7), false);
        SessionRoutes.field(c, state.editPrice, new ProductActionLambda((byte) 9), false);
        SessionRoutes.field(c, state.editVat, new ProductActionLambda((byte) 10), false);
        SessionRoutes.field(c, state.editUnit, new ProductActionLambda((byte) 11), false);
        SessionRoutes.button(c, state::save, true, new LabelContent((byte) 25));
        SessionRoutes.field(c, state.amount, new ProductActionLambda((byte) 3), false);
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
        SessionRoutes.button(c, state::move, true, new LabelContent((byte) 27));
        SessionRoutes.error(c, state.errorMessage.getValue());
        Ui.iconButton((cc1) () -> {
            state.edit(null);
            return za4.a;
        }, Modifier.fillMaxWidth(null), true, new ProductActionLambda((byte) 0), c);
    }

    /**
     * "Perakende POS" with "Temizle" (empties the cart), over the POS content (ScreenContentBlock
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
                Ui.button(new PaymentAction(cart, (byte) 8), null, true, new LabelContent((byte) 4), c);
            });
            new ScreenContentBlock(cart, focus[0], focus[1], (byte) 1).invoke(new dt2(0f, 0f, 0f, 0f), c, 0);
        });
    }

    /** The message, when there is one. */
    private static void note(wd1 c, int key, String message) {
        c.startReplaceGroup(key);
        if (message != null) {
            Ui.text(message, null, 0L, 0L, null, null, c, 0x3FFFC);
        }
        c.endGroup(false);
    }

    /** One clickable row per item, with its text; a click gives the item to onClick. */
    private static void rows(wd1 c, int key, List<?> items, java.util.function.Function<Map, String> text, java.util.function.Consumer<Map> onClick) {
        c.startReplaceGroup(key);
        for (int i = 0; i < items.size(); i++) {
            Map item = (Map) items.get(i);
            // Keyed from 1: a group key of 0 reads as the end of the parent group.
            c.startReplaceGroup(i + 1);
            Ui.iconButton((cc1) () -> {
                onClick.accept(item);
                return za4.a;
            }, Modifier.fillMaxWidth(null), true, new TextLambda(text.apply(item), (byte) 3), c);
            c.endGroup(false);
        }
        c.endGroup(false);
    }

    private static void launch(ViewModel vm, Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /**
     * "Servis iş emirleri": a new work order ("Plaka eşleştir" fills a known plate's customer,
     * "Müşteri ara" finds one by name, "İş emri aç" opens the order, which the list then shows),
     * and the open and latest orders (WorkOrderListState, loaded again whenever the route shows), each
     * opening servis/{id}.
     */
    private void service(wd1 c) {
        WorkOrderListState list = SessionRoutes.viewModel(c, WorkOrderListState.class);
        WorkOrderViewModel form = SessionRoutes.viewModel(c, WorkOrderViewModel.class);
        if (c.K() == ed0.a) {
            list.load();
            c.e0(Boolean.TRUE);
        }
        SessionRoutes.column(c, () -> {
            Lambdas.invoke(new TextContentLambda((byte) 13), c, 0);
            SessionRoutes.field(c, form.plate, new TextContentLambda((byte) 21), false);
            SessionRoutes.button(c, form::lookupPlate, true, new LabelContent((byte) 19));
            note(c, -1801, form.lookupMessage.getValue());
            SessionRoutes.field(c, form.customerName, new TextContentLambda((byte) 22), false);
            SessionRoutes.button(c, form::searchCustomers, true, new LabelContent((byte) 20));
            rows(c, -1802, form.customers.getValue(), m -> ApiMapUtils.getString(m, "ad") + " \u00b7 " + ApiMapUtils.getString(m, "telefon"),
                    form::pickCustomer);
            SessionRoutes.field(c, form.customerPhone, new TextContentLambda((byte) 23), false);
            SessionRoutes.field(c, form.customerEmail, new TextContentLambda((byte) 24), false);
            SessionRoutes.field(c, form.complaint, new TextContentLambda((byte) 25), false);
            SessionRoutes.error(c, form.errorMessage.getValue());
            SessionRoutes.button(c, () -> form.create(id -> {
                list.load();
                return Unit.INSTANCE;
            }), true, new LabelContent((byte) 22));
            note(c, -1803, form.successMessage.getValue());
            new LabelContent((byte) 13).c(t90.a, c, 0);
            rows(c, -1804, list.items.getValue(), m -> ApiMapUtils.getString(m, "emir_no") + " \u00b7 " + ApiMapUtils.getString(m, "plaka")
                    + " \u00b7 " + ApiMapUtils.getString(m, "musteri_adi") + " \u00b7 " + ApiMapUtils.getString(m, "durum")
                    + " \u00b7 " + ApiMapUtils.formatMoney(ApiMapUtils.getDouble("genel_toplam", m)),
                    m -> NavigationHost.navigateTo(navController, "servis/" + ApiMapUtils.getInt("id", m)));
            SessionRoutes.error(c, list.errorMessage.getValue());
        });
    }

    /**
     * The work order id (EstimateViewModel): customer and vehicle, state, km, complaint and note,
     * its lines and total; "Kaydet", "E-posta", "WhatsApp" (the order's link opened), "Tamamla",
     * "İptal", each one call; then the "Parça / işçilik ekle" sheet (ScreenLambda 6: stock search)
     * with the parts found, a new part's name, labour, quantity, price and discount percent.
     */
    private void serviceOrder(wd1 c, int id) {
        EstimateViewModel vm = SessionRoutes.viewModel(c, EstimateViewModel.class);
        Context context = (Context) c.consume(AndroidLocals.context);
        if (!Integer.valueOf(id).equals(c.K())) {
            vm.getNotice().setValue(null);
            vm.fetchItems(id);
            c.e0(id);
        }
        Map emir = vm.getOrderHeader();
        SessionRoutes.column(c, () -> {
            Lambdas.invoke(new TextContentLambda((byte) 26), c, 0);
            Ui.text(ApiMapUtils.getString(emir, "emir_no") + " \u00b7 " + ApiMapUtils.getString(emir, "plaka") + " \u00b7 "
                    + ApiMapUtils.getString(emir, "musteri_adi") + " \u00b7 " + ApiMapUtils.getString(emir, "durum"), null, 0L, 0L, null, null, c, 0x3FFFC);
            header(c, vm, "giris_km", null);
            header(c, vm, "sikayet", new TextContentLambda((byte) 25));
            header(c, vm, "not_metin", new TextContentLambda((byte) 28));
            c.startReplaceGroup(-1901);
            for (Object line : (List) vm.getLineItems().getValue()) {
                Map m = (Map) line;
                Ui.text(ApiMapUtils.getString(m, "aciklama", "stok_adi") + " \u00b7 " + ApiMapUtils.getString(m, "miktar") + " \u00d7 "
                        + ApiMapUtils.formatMoney(ApiMapUtils.getDouble("birim_fiyat_dahil", m)) + " = "
                        + ApiMapUtils.formatMoney(ApiMapUtils.getDouble("satir_toplam", m)), null, 0L, 0L, null, null, c, 0x3FFFC);
            }
            c.endGroup(false);
            Ui.text(ApiMapUtils.formatMoney(ApiMapUtils.getDouble("genel_toplam", emir)), null, 0L, 0L, null, null, c, 0x3FFFC);
            SessionRoutes.button(c, () -> launch(vm, EstimateLambdasKt.orderAction(vm, id, null, 1)), true, new LabelContent((byte) 25));
            SessionRoutes.button(c, () -> launch(vm, EstimateLambdasKt.orderAction(vm, id, null, 2)), true, new LabelContent((byte) 24));
            SessionRoutes.button(c, () -> launch(vm, EstimateLambdasKt.shareLink(vm, id, url -> {
                new OpenLink(context, url, (byte) 1).getValue();
                return Unit.INSTANCE;
            })), true, new LabelContent((byte) 23));
            Ui.iconButton((cc1) () -> {
                launch(vm, EstimateLambdasKt.orderAction(vm, id, null, 4));
                return za4.a;
            }, Modifier.fillMaxWidth(null), true, new TextContentLambda((byte) 29), c);
            SessionRoutes.button(c, () -> launch(vm, EstimateLambdasKt.orderAction(vm, id, null, 3)), true, new LabelContent((byte) 26));
            note(c, -1902, (String) vm.getNotice().getValue());
            SessionRoutes.error(c, (String) vm.getErrorMessage().getValue());

            new ScreenLambda(vm, (byte) 6).c(t90.a, c, 0);
            List selection = (List) vm.getLineSelection().getValue();
            c.startReplaceGroup(-1903);
            for (Object found : (List) vm.getItems().getValue()) {
                Map part = (Map) found;
                c.startReplaceGroup(ApiMapUtils.getInt("id", part));
                Ui.chip(selection.contains(part), (cc1) () -> {
                    vm.getLineSelection().setValue(Collections.singletonList(part));
                    vm.getPriceInput().setValue(ApiMapUtils.getString(part, "satis_fiyat_dahil"));
                    return za4.a;
                }, null, true, new TextLambda(ApiMapUtils.getString(part, "stok_adi") + " \u00b7 "
                        + ApiMapUtils.formatMoney(ApiMapUtils.getDouble("satis_fiyat_dahil", part)), (byte) 3), c);
                c.endGroup(false);
            }
            c.endGroup(false);
            SessionRoutes.field(c, state(vm.getProductInput()), new TextContentLambda((byte) 16), false);
            SessionRoutes.field(c, state(vm.getNoteInput()), new TextContentLambda((byte) 19), false);
            SessionRoutes.field(c, state(vm.getQuantityInput()), new TextContentLambda((byte) 18), false);
            boolean labour = !((String) vm.getNoteInput().getValue()).trim().isEmpty();
            SessionRoutes.field(c, state(vm.getPriceInput()), new TextContentLambda(labour ? (byte) 20 : (byte) 17), false);
            SessionRoutes.field(c, state(vm.getDiscountInput()), null, false);
            SessionRoutes.button(c, () -> addLine(vm, id, 0), true, new LabelContent((byte) 11));
            SessionRoutes.button(c, () -> addLine(vm, id, 1), true, new LabelContent((byte) 12));
            SessionRoutes.button(c, () -> addLine(vm, id, 2), true, new LabelContent((byte) 14));
        });
    }

    @SuppressWarnings("unchecked")
    private static MutableState<String> state(MutableState state) {
        return (MutableState<String>) state;
    }

    /** A field of the order's header, edited in place for "Kaydet". */
    private static void header(wd1 c, EstimateViewModel vm, String key, Object label) {
        Ui.textField(ApiMapUtils.getString(vm.getOrderHeader(), key), (ObjectFunction) value -> {
            EstimateLambdasKt.editHeader(vm, key, (String) value);
            return za4.a;
        }, Modifier.fillMaxWidth(null), true, label, false, c);
    }

    private static double number(MutableState input) {
        Double parsed = DecimalLiteralParser.parseDoubleOrNull(((String) input.getValue()).trim().replace(',', '.'));
        return parsed == null ? 0 : parsed;
    }

    /**
     * Adds to order id the line the sheet gives, by kind: 0 the stock part chosen, 1 a new part by
     * its name, 2 labour (one, its amount the price); the price less the discount percent.
     */
    private static void addLine(EstimateViewModel vm, int id, int kind) {
        List selection = (List) vm.getLineSelection().getValue();
        Map part = kind == 0 && !selection.isEmpty() ? (Map) selection.get(0) : Collections.emptyMap();
        double price = number(vm.getPriceInput()) * (1 - number(vm.getDiscountInput()) / 100);
        Map<String, Object> line = new HashMap<>();
        line.put("kalem_tipi", kind == 2 ? "iscilik" : "parca");
        line.put("stok_id", ApiMapUtils.getInt("id", part));
        line.put("aciklama", kind == 0 ? "" : ((String) (kind == 1 ? vm.getProductInput() : vm.getNoteInput()).getValue()).trim());
        line.put("miktar", kind == 2 ? 1.0 : number(vm.getQuantityInput()));
        line.put("birim_fiyat", Math.round(price * 100) / 100.0);
        line.put("kdv_orani", part.isEmpty() ? 20 : ApiMapUtils.getInt("kdv_orani", part));
        vm.saveItem(id, line);
    }

    /** The web shop's orders: the error line, then each order as an OrderRowContent kind 1 row. */
    private void store(wd1 c) {
        StoreOrdersViewModel vm = SessionRoutes.viewModel(c, StoreOrdersViewModel.class);
        java.util.List orders = vm.orders.getValue();
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 16f), c, () -> {
            SessionRoutes.error(c, vm.errorMessage.getValue());
            LazyLists.lazyColumn(null, null, null, null, null, null, false, null, (ObjectFunction) scope -> {
                ((LazyListScope) scope).items(orders.size(), null, null, new OrderRowContent(orders, vm, (byte) 1));
                return za4.a;
            }, c, 0, 1);
        });
    }
}
