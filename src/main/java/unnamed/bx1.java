package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
     * and the open and latest orders (ItemListState, loaded again whenever the route shows), each
     * opening servis/{id}.
     */
    private void service(wd1 c) {
        ItemListState list = cx1.viewModel(c, ItemListState.class);
        WorkOrderViewModel form = cx1.viewModel(c, WorkOrderViewModel.class);
        if (c.K() == ed0.a) {
            list.load();
            c.e0(Boolean.TRUE);
        }
        cx1.column(c, () -> {
            Lambdas.invoke(new TextContentLambda((byte) 13), c, 0);
            cx1.field(c, form.plate, new TextContentLambda((byte) 21), false);
            cx1.button(c, form::lookupPlate, true, new LabelContent((byte) 19));
            note(c, -1801, form.lookupMessage.getValue());
            cx1.field(c, form.customerName, new TextContentLambda((byte) 22), false);
            cx1.button(c, form::searchCustomers, true, new LabelContent((byte) 20));
            rows(c, -1802, form.customers.getValue(), m -> ApiMapUtils.getString(m, "ad") + " \u00b7 " + ApiMapUtils.getString(m, "telefon"),
                    form::pickCustomer);
            cx1.field(c, form.customerPhone, new TextContentLambda((byte) 23), false);
            cx1.field(c, form.customerEmail, new TextContentLambda((byte) 24), false);
            cx1.field(c, form.complaint, new TextContentLambda((byte) 25), false);
            cx1.error(c, form.errorMessage.getValue());
            cx1.button(c, () -> form.create(id -> {
                list.load();
                return Unit.INSTANCE;
            }), true, new LabelContent((byte) 22));
            note(c, -1803, form.successMessage.getValue());
            new LabelContent((byte) 13).c(t90.a, c, 0);
            rows(c, -1804, list.items.getValue(), m -> ApiMapUtils.getString(m, "emir_no") + " \u00b7 " + ApiMapUtils.getString(m, "plaka")
                    + " \u00b7 " + ApiMapUtils.getString(m, "musteri_adi") + " \u00b7 " + ApiMapUtils.getString(m, "durum")
                    + " \u00b7 " + ApiMapUtils.formatMoney(ApiMapUtils.getDouble("genel_toplam", m)),
                    m -> NavigationHost.navigateTo(navController, "servis/" + ApiMapUtils.getInt("id", m)));
            cx1.error(c, list.errorMessage.getValue());
        });
    }

    /**
     * The work order id (EstimateViewModel): customer and vehicle, state, km, complaint and note,
     * its lines and total; "Kaydet", "E-posta", "WhatsApp" (the order's link opened), "Tamamla",
     * "İptal", each one call; then the "Parça / işçilik ekle" sheet (ScreenLambda2 6: stock search)
     * with the parts found, a new part's name, labour, quantity, price and discount percent.
     */
    private void serviceOrder(wd1 c, int id) {
        EstimateViewModel vm = cx1.viewModel(c, EstimateViewModel.class);
        Context context = (Context) c.consume(AndroidLocals.context);
        if (!Integer.valueOf(id).equals(c.K())) {
            vm.getNotice().setValue(null);
            vm.fetchItems(id);
            c.e0(id);
        }
        Map emir = vm.getPriceMap();
        cx1.column(c, () -> {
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
            cx1.button(c, () -> launch(vm, EstimateLambdasKt.al3(vm, id, null, 1)), true, new LabelContent((byte) 25));
            cx1.button(c, () -> launch(vm, EstimateLambdasKt.al3(vm, id, null, 2)), true, new LabelContent((byte) 24));
            cx1.button(c, () -> launch(vm, EstimateLambdasKt.shareLink(vm, id, url -> {
                new OpenLink(context, url, (byte) 1).getValue();
                return Unit.INSTANCE;
            })), true, new LabelContent((byte) 23));
            Ui.iconButton((cc1) () -> {
                launch(vm, EstimateLambdasKt.al3(vm, id, null, 4));
                return za4.a;
            }, Modifier.fillMaxWidth(null), true, new TextContentLambda((byte) 29), c);
            cx1.button(c, () -> launch(vm, EstimateLambdasKt.al3(vm, id, null, 3)), true, new LabelContent((byte) 26));
            note(c, -1902, (String) vm.getNotice().getValue());
            cx1.error(c, (String) vm.getErrorMessage().getValue());

            new ScreenLambda2(vm, (byte) 6).c(t90.a, c, 0);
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
            cx1.field(c, state(vm.getProductInput()), new TextContentLambda((byte) 16), false);
            cx1.field(c, state(vm.getNoteInput()), new TextContentLambda((byte) 19), false);
            cx1.field(c, state(vm.getQuantityInput()), new TextContentLambda((byte) 18), false);
            boolean labour = !((String) vm.getNoteInput().getValue()).trim().isEmpty();
            cx1.field(c, state(vm.getPriceInput()), new TextContentLambda(labour ? (byte) 20 : (byte) 17), false);
            cx1.field(c, state(vm.getDiscountInput()), null, false);
            cx1.button(c, () -> addLine(vm, id, 0), true, new LabelContent((byte) 11));
            cx1.button(c, () -> addLine(vm, id, 1), true, new LabelContent((byte) 12));
            cx1.button(c, () -> addLine(vm, id, 2), true, new LabelContent((byte) 14));
        });
    }

    @SuppressWarnings("unchecked")
    private static MutableState<String> state(pu2 state) {
        return (MutableState<String>) state;
    }

    /** A field of the order's header, edited in place for "Kaydet". */
    private static void header(wd1 c, EstimateViewModel vm, String key, Object label) {
        Ui.textField(ApiMapUtils.getString(vm.getPriceMap(), key), (ObjectFunction) value -> {
            EstimateLambdasKt.editHeader(vm, key, (String) value);
            return za4.a;
        }, Modifier.fillMaxWidth(null), true, label, false, c);
    }

    private static double number(pu2 input) {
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
}
