/*
 * Bundles many small three-argument callbacks into one class: the constructor stores a byte
 * selector and a state object, and c(p1, p2, p3) switches on the selector to run one branch,
 * casting the state to the type that branch needs. Most branches build Compose UI through the
 * composer passed as p2, such as buttons whose label follows a loading flag, form screens for
 * sales records and reports, staff and picking lists, and dashboard cards. A few branches do
 * non-UI work: forwarding a throwable, applying a text selection range, measuring a layout, or
 * running completion calls on a state object. Event lambdas are built once and kept through the
 * composer's K and e0 calls, and are rebuilt only when their key object changes. The selector and
 * the state type must match, or the cast in the chosen branch throws ClassCastException on the
 * first call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.bradenex.app.data.api.RaporKampanyaDto;
import com.bradenex.app.data.api.RaporOzetDto;
import com.bradenex.app.data.api.RaporZoneDto;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Callers reach every behaviour only through c. Both fields are final, so the branch an instance
 * runs is fixed when it is constructed and cannot change later.
 */
public final class ScreenLambda implements tc1 {
    /**
     * Selector read by c. Values 0 to 20 each have their own case. Any other value, including
     * negative bytes, reaches the default branch, which expects a BannerState as state.
     */
    public final byte switchId;

    /**
     * Held as Object and cast in each branch to the type that branch expects; for example,
     * switchId 8 casts it to RegisterViewModel. A mismatched pair is not detected at construction
     * and throws ClassCastException on the first call to c.
     */
    public final Object state;

    /**
     * Button label that switches text on channel.inProgress(). The label is re-read on every
     * call, not cached.
     */
    private final Object renderUpdateAction(Object textLabelHolder, Object composer, Object flags) {
        UpdateChecker channel = (UpdateChecker) this.state;
        gd3 it = (gd3) textLabelHolder;
        wd1 $composer = (wd1) composer;
        int $changed = (Integer) flags;
        // getClass() is called only so that a null first argument throws NullPointerException at
        // this point; its result is not used.
        it.getClass();
        // The second argument to N is derived from bits of $changed. With $changed 16, 16 & 0x11
        // is 16, so false is passed. With 17, 17 & 0x11 is 17, so true is passed. When N returns
        // false, the method calls Q and returns za4.a without emitting the label.
        if (!$composer.N($changed & 1, ($changed & 0x11) != 16)) {
            $composer.Q();
            return za4.a;
        }
        // Only the string changes with inProgress(); every other argument to h24.b is the same in
        // both states.
        h24.b(channel.inProgress() ? "İndiriliyor…" : "Güncelle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        return za4.a;
    }

    /**
     * Shows a progress indicator while isLoading holds true and the create-account text otherwise.
     * isLoading is read through getValue() on every call, so what is drawn follows the view
     * model's current value, which must be a non-null Boolean.
     */
    private final Object renderCreateAccount(Object textLabelHolder, Object composer, Object flags) {
        RegisterViewModel channel = (RegisterViewModel) this.state;
        gd3 it = (gd3) textLabelHolder;
        wd1 $composer = (wd1) composer;
        int $changed = (Integer) flags;
        it.getClass();
        if (!$composer.N($changed & 1, ($changed & 0x11) != 16)) {
            $composer.Q();
            return za4.a;
        }
        // Each branch opens with its own V key and closes with p(false), so the composer receives
        // one balanced pair on either path. Dropping a p(false), or moving it outside its branch,
        // would leave the pairs unbalanced.
        if ((Boolean) channel.isLoading.getValue()) {
            $composer.V(-32866935);
            // The indicator size comes from bq3.j with 18.0F. renderLoginButton uses 20.0F for the
            // same kind of indicator.
            w33.a(bq3.j(ie2.a, 18.0F), 0L, 2.0F, 0L, 0, 0.0F, $composer, 390, 58);
            $composer.p(false);
        } else {
            $composer.V(-32864645);
            h24.b("Hesap oluştur", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            $composer.p(false);
        }
        return za4.a;
    }

    /**
     * Passes the throwable from the first argument to invoke on the ErrorHandler held as state,
     * then returns za4.a. The third argument is cast to fh0 before the call, so an argument of
     * another type throws ClassCastException before invoke runs.
     */
    private final Object handleError(Object throwable, Object kotlinUnit, Object continuation) {
        ErrorHandler unitAction = (ErrorHandler) this.state;
        Throwable p1 = (Throwable) throwable;
        fh0 p3 = (fh0) continuation;
        unitAction.invoke(p1);
        return za4.a;
    }

    /**
     * Applies a new selection range. Offsets are mapped through h0.p unless fromMouse is true,
     * compared with the current range packed in c0.b, checked against the text length, and then
     * sent to d0.v as a new x14 built from c0.a and the range. Returns Boolean false when nothing
     * was sent and true when d0.v was invoked.
     */
    private final Object updateSelection(Object start, Object end, Object fromMouse) {
        bh0 selectionHandler = (bh0) this.state;
        int p1 = (Integer) start;
        int p2 = (Integer) end;
        boolean p3 = (Boolean) fromMouse;
        // Only non-mouse offsets go through h0.p; mouse offsets are used as given. The mapping
        // runs before the f0 check, so the h0.p calls still happen when the method then returns
        // false.
        if (!p3) {
            p1 = selectionHandler.h0.p(p1);
            p2 = selectionHandler.h0.p(p2);
        }
        if (!selectionHandler.f0) {
            return false;
        }
        // c0.b packs the current range into one long, with the start in the high 32 bits and the
        // end in the low 32. For example, (3L << 32) | 7 unpacks to start 3 and end 7. A request
        // for 3 and 7 is then treated as unchanged and returns false without touching i0.
        long selection = selectionHandler.c0.b;
        if (p1 == (int) (selection >> 32) && p2 == (int) (selection & 0xFFFFFFFFL)) {
            return false;
        }
        // min and max are used so that a reversed range such as 9, 2 is checked in the same way as
        // 2, 9. An offset below 0 or past the length of c0.a.M resets i0 through u(false) and
        // r(tg1.None) and returns false without invoking d0.v. An offset equal to the length
        // passes.
        if (Math.min(p1, p2) < 0 || Math.max(p1, p2) > selectionHandler.c0.a.M.length()) {
            o14 manager = selectionHandler.i0;
            manager.u(false);
            manager.r(tg1.None);
            return false;
        } else {
            // A mouse update or a collapsed range, where start equals end, gets the same u(false)
            // and r(tg1.None) reset as an out-of-range one. Unlike that case, the range is still
            // sent on below. Only a non-mouse, non-empty range calls i0.e(true).
            if (p3 || p1 == p2) {
                o14 manager = selectionHandler.i0;
                manager.u(false);
                manager.r(tg1.None);
            } else {
                selectionHandler.i0.e(true);
            }
            // The offsets go to gi5.a in the order given, not sorted, so a range whose start is
            // after its end is passed on that way.
            selectionHandler.d0.v.invoke(new x14(selectionHandler.c0.a, gi5.a(p1, p2), null));
            return true;
        }
    }

    /**
     * Reads field c of the second argument and passes it, with eq5.c0, to controller.M.c. The
     * first and third arguments are only cast, so they must still be of types mz2 and ko2, or
     * null.
     */
    private final Object syncSelectionState(Object delay, Object delay_timeMillis, Object _cont) {
        s92 controller = (s92) this.state;
        mz2 p1 = (mz2) delay;
        mz2 p2 = (mz2) delay_timeMillis;
        ko2 p3 = (ko2) _cont;
        long userPosition = p2.c;
        controller.M.c(userPosition, eq5.c0);
        return za4.a;
    }

    /**
     * Same loading/text switch as renderCreateAccount, but driven by
     * DeleteAccountState.isDeleting. The indicator is sized through bq3.c with 20.0F, and its
     * third argument is 0.0F where the other buttons in this class pass 2.0F.
     */
    private final Object renderDeleteAccount(Object textLabelHolder, Object composer, Object flags) {
        DeleteAccountState channel = (DeleteAccountState) this.state;
        gd3 it = (gd3) textLabelHolder;
        wd1 $composer = (wd1) composer;
        int $changed = (Integer) flags;
        it.getClass();
        if (!$composer.N($changed & 1, ($changed & 0x11) != 16)) {
            $composer.Q();
            return za4.a;
        }
        if ((Boolean) channel.isDeleting.getValue()) {
            $composer.V(-1721897418);
            w33.a(bq3.c(ie2.a, 20.0F), 0L, 0.0F, 0L, 0, 0.0F, $composer, 6, 62);
            $composer.p(false);
        } else {
            $composer.V(-1721895673);
            h24.b("Hesabımı kalıcı olarak sil", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            $composer.p(false);
        }
        return za4.a;
    }

    /**
     * Builds an icon entry for the ec1 held as state. The click lambda is an ItemLambda with tag
     * 4, and MenuDefaults.iconContent supplies the icon passed to xz5.a.
     */
    private final Object renderIconButton(Object textLabelHolder, Object composer, Object flags) {
        ec1 it = (ec1) this.state;
        gd3 $this$button = (gd3) textLabelHolder;
        wd1 $composer = (wd1) composer;
        int $changed = (Integer) flags;
        $this$button.getClass();
        if (!$composer.N($changed & 1, ($changed & 0x11) != 16)) {
            $composer.Q();
            return za4.a;
        }
        boolean changed = $composer.f(it);
        Object value = $composer.K();
        // A new ItemLambda is built and handed to e0 only when f(it) is true or K returned ed0.a.
        // Otherwise, the object K returned is passed on unchanged, so repeated calls with the same
        // it do not allocate a new lambda.
        if (changed || value == ed0.a) {
            value = new ItemLambda(it, (byte) 4);
            $composer.e0(value);
        }
        xz5.a((cc1) value, null, false, null, null, MenuDefaults.iconContent, $composer, 1572864, 62);
        return za4.a;
    }

    /**
     * Draws the sales-record screen inside a lazy column scope. It starts with a row of three mode
     * chips and an optional error line, then emits one body chosen by viewModel.viewMode. "detay"
     * gives a scrolling detail column with payment and save controls, and "yeni" gives a scrolling
     * entry form. "borc" gives a list whose content is RecordValueLambda tag 8. Any other mode
     * gives a summary line and a list built from tag 0. Each body returns directly, so exactly one
     * body is emitted per call.
     */
    private final Object renderSalesScreen(Object lazyListScope, Object composer, Object flags) {
        RecordViewModel viewModel = (RecordViewModel) this.state;
        t90 $this$LazyColumn = (t90) lazyListScope;
        wd1 $composer = (wd1) composer;
        int $changed = (Integer) flags;
        hu startAlignment = mf1.Z;
        $this$LazyColumn.getClass();
        // When both the 2 and 4 bits of $changed are clear, f($this$LazyColumn) decides which one
        // is set. Example: $changed 16 with f false becomes 18, and 18 & 0x13 is 18, so N receives
        // false. With f true it becomes 20, and 20 & 0x13 is 16, so N receives true.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$LazyColumn) ? 4 : 2;
        }
        if (!$composer.N($changed & 1, ($changed & 0x13) != 18)) {
            $composer.Q();
            return za4.a;
        }
        // Opens the chip row. The sequence used for every row and column in this class is: Y, then
        // k(nodeFactory) when S is true or h0 otherwise, then the sk5.d setters. The row opened
        // here is matched by the p(true) after the third chip.
        fd3 rowPolicy = ed3.a(u84.a, mf1.W, $composer, 0);
        // Long.hashCode folds the 64-bit T into an int by XOR of its two halves. Here the hash is
        // boxed and set through sk5.d, followed by sk5.c. Other nodes in this file pass the hash
        // to jz.v instead.
        int rowKeyHash = Long.hashCode($composer.T);
        ax2 rowLocalMap = $composer.l();
        ie2 modifier = ie2.a;
        le2 rowModifier = nu5.c($composer, modifier);
        yc0.i.getClass();
        $composer.Y();
        boolean inserting = $composer.S;
        ru1 nodeFactory = n02.D0;
        if (inserting) {
            $composer.k(nodeFactory);
        } else {
            $composer.h0();
        }
        ec0 setMeasurePolicy = eq5.T;
        sk5.d(setMeasurePolicy, $composer, rowPolicy);
        ec0 setLocalMap = eq5.S;
        sk5.d(setLocalMap, $composer, rowLocalMap);
        Integer rowKeyHashValue = rowKeyHash;
        ec0 setKeyHash = eq5.U;
        sk5.d(setKeyHash, $composer, rowKeyHashValue);
        sk5.c($composer);
        ec0 setModifier = eq5.R;
        sk5.d(setModifier, $composer, rowModifier);
        // The six MutableState references are taken once here. Their values are read later through
        // getValue(), so each read sees the state as it is at that point in the call.
        MutableState viewMode = viewModel.viewMode;
        MutableState summary = viewModel.summary;
        MutableState banks = viewModel.banks;
        MutableState initiatives = viewModel.initiatives;
        MutableState campaigns = viewModel.campaigns;
        MutableState payments = viewModel.paymentTypes;
        // The byte tags 2, 0 and 1 pick which RecordActionLambda action each chip runs. Reusing a tag
        // would give two chips the same action.
        boolean listSelected = bs1.d((String) viewMode.getValue(), "liste");
        boolean listChanged = $composer.h(viewModel);
        Object onList = $composer.K();
        oh1 empty = ed0.a;
        if (listChanged || onList == empty) {
            onList = new RecordActionLambda(viewModel, (byte) 2);
            $composer.e0(onList);
        }
        // The first chip gets no modifier. The next two each receive an l95.l value built from
        // 8.0F, which is why their flag arguments differ from the first chip's.
        e70.b(listSelected, (cc1) onList, InvoiceFormatter.listChip, null, false, null, null, null, null, $composer, 384, 4088);
        boolean newSelected = bs1.d((String) viewMode.getValue(), "yeni");
        boolean newChanged = $composer.h(viewModel);
        Object onNewValue = $composer.K();
        if (newChanged || onNewValue == empty) {
            onNewValue = new RecordActionLambda(viewModel, (byte) 0);
            $composer.e0(onNewValue);
        }
        cc1 onNew = (cc1) onNewValue;
        le2 newPadding = l95.l(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
        e70.b(newSelected, onNew, InvoiceFormatter.newChip, newPadding, false, null, null, null, null, $composer, 3456, 4080);
        boolean debtSelected = bs1.d((String) viewMode.getValue(), "borc");
        boolean debtChanged = $composer.h(viewModel);
        Object onDebtValue = $composer.K();
        if (debtChanged || onDebtValue == empty) {
            onDebtValue = new RecordActionLambda(viewModel, (byte) 1);
            $composer.e0(onDebtValue);
        }
        cc1 onDebt = (cc1) onDebtValue;
        le2 debtPadding = l95.l(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14);
        e70.b(debtSelected, onDebt, InvoiceFormatter.debtChip, debtPadding, false, null, null, null, null, $composer, 3456, 4080);
        $composer.p(true);
        String value2 = (String) viewModel.error.getValue();
        // A null error emits only an empty V/p pair. A non-null error is drawn in colour field w
        // of the j90.a colours, which the other screens in this class also use for error text.
        if (value2 == null) {
            $composer.V(363197667);
            $composer.p(false);
        } else {
            $composer.V(363197668);
            h24.b(value2, null, ((h90) $composer.j(j90.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            $composer.p(false);
        }
        String mode = (String) viewMode.getValue();
        // The mode is tested by hashCode first and by equals second. A different string with a
        // matching hash therefore fails the equals test and falls through to the summary body at
        // the end. Any mode matching none of the three strings, "liste" among them, ends there
        // too.
        int modeHash = mode.hashCode();
        if (modeHash != 3029822) {
            if (modeHash != 3705287) {
                if (modeHash == 95475595 && mode.equals("detay")) {
                    $composer.V(365695772);
                    // The detail column scrolls through tc5.c with state from tc5.b, on a modifier
                    // taken from t90.b on the lazy scope. The zi arrangement puts 8.0F between
                    // children.
                    le2 scrollModifier = tc5.c(t90.b($this$LazyColumn, modifier), tc5.b($composer), true);
                    s90 columnPolicy = q90.a(new zi(8.0F, new z2((byte) 7)), startAlignment, $composer, 6);
                    int columnKeyHash = Long.hashCode($composer.T);
                    ax2 columnLocalMap = $composer.l();
                    le2 columnModifier = nu5.c($composer, scrollModifier);
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    sk5.d(setMeasurePolicy, $composer, columnPolicy);
                    sk5.d(setLocalMap, $composer, columnLocalMap);
                    jz.v(columnKeyHash, $composer, setKeyHash, $composer);
                    sk5.d(setModifier, $composer, columnModifier);
                    // A missing "kayit" entry, or one that is not a Map, falls back to an empty map. The
                    // field lookups below therefore never run against null.
                    Object recordValue = ((Map) viewModel.detail.getValue()).get("kayit");
                    Map record;
                    if (recordValue instanceof Map) {
                        record = (Map) recordValue;
                    } else {
                        record = null;
                    }
                    if (record == null) {
                        record = MapsKt.emptyMap();
                    }
                    // getString supplies the name and phone, but net_tutar is read with get and
                    // concatenated as is. If that key is absent, Java string concatenation prints
                    // the word null in the line.
                    h24.b(ApiMapUtils.getString(record, "ogrenci_adi"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((h94) $composer.j(j94.a)).g, $composer, 0, 0, 131070);
                    h24.b("Tel: " + ApiMapUtils.getString(record, "telefon") + " \u00b7 Net: " + record.get("net_tutar"), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                    // paymentAmount backs this field, and RecordValueLambda tag 9 receives its
                    // edits. Each field on these screens has its own tag, so reusing a tag would
                    // send input to another field's handler.
                    String note = (String) viewModel.paymentAmount.getValue();
                    a51 fillWidth = bq3.a;
                    boolean noteChanged = $composer.h(viewModel);
                    Object onNoteChange = $composer.K();
                    if (noteChanged || onNoteChange == empty) {
                        onNoteChange = new RecordValueLambda(viewModel, (byte) 9);
                        $composer.e0(onNoteChange);
                    }
                    bq4.b(note, (ec1) onNoteChange, fillWidth, false, false, null, InvoiceFormatter.detailNoteLabel, null, null, null, null, false, 0, 0,
                            null, null, $composer, 1573248, 0, 8388536);
                    // When the payment list is empty, only a V with its own key is opened. The
                    // p(false) after the if matches whichever V was opened, so both paths stay
                    // balanced.
                    if (!((List) payments.getValue()).isEmpty()) {
                        $composer.V(1575364050);
                        List paymentList = (List) payments.getValue();
                        // The detail view uses RecordValueLambda tag 10 for payment selection, while
                        // the new-entry form uses tag 6. The two screens route the same list to
                        // different actions.
                        int selectedPayment = viewModel.getPaymentTypeId();
                        boolean paymentChanged = $composer.h(viewModel);
                        Object onPaymentSelect = $composer.K();
                        if (paymentChanged || onPaymentSelect == empty) {
                            onPaymentSelect = new RecordValueLambda(viewModel, (byte) 10);
                            $composer.e0(onPaymentSelect);
                        }
                        ApiMapUtils.section("\u00d6deme", paymentList, selectedPayment, (ec1) onPaymentSelect, $composer, 6);
                    } else {
                        $composer.V(1591706800);
                    }
                    $composer.p(false);
                    // Saving in detail mode uses RecordActionLambda tag 4, while the new-entry
                    // form saves with tag 3.
                    boolean saveChanged = $composer.h(viewModel);
                    Object onSave = $composer.K();
                    if (saveChanged || onSave == empty) {
                        onSave = new RecordActionLambda(viewModel, (byte) 4);
                        $composer.e0(onSave);
                    }
                    no5.a((cc1) onSave, fillWidth, false, null, null, null, null, null, InvoiceFormatter.detailSaveContent, $composer, 805306416, 508);
                    // The p(true) matches the detail column opened at the start of this branch,
                    // and the p(false) matches V(365695772).
                    $composer.p(true);
                    $composer.p(false);
                    return za4.a;
                }
            } else if (mode.equals("yeni")) {
                // Entry form in a scrolling column with 8.0F spacing. It holds name and phone
                // fields, an optional campaign picker, optional initiative chips, two more text
                // fields, optional payment and bank pickers, and a save button.
                $composer.V(363357256);
                le2 scrollModifier = tc5.c(t90.b($this$LazyColumn, modifier), tc5.b($composer), true);
                s90 columnPolicy = q90.a(new zi(8.0F, new z2((byte) 7)), startAlignment, $composer, 6);
                int columnKeyHash = Long.hashCode($composer.T);
                ax2 columnLocalMap = $composer.l();
                le2 columnModifier = nu5.c($composer, scrollModifier);
                $composer.Y();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.h0();
                }
                sk5.d(setMeasurePolicy, $composer, columnPolicy);
                sk5.d(setLocalMap, $composer, columnLocalMap);
                jz.v(columnKeyHash, $composer, setKeyHash, $composer);
                sk5.d(setModifier, $composer, columnModifier);
                String name = (String) viewModel.studentName.getValue();
                a51 fillWidth = bq3.a;
                boolean nameChanged = $composer.h(viewModel);
                Object onNameChange = $composer.K();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new RecordValueLambda(viewModel, (byte) 1);
                    $composer.e0(onNameChange);
                }
                bq4.b(name, (ec1) onNameChange, fillWidth, false, false, null, InvoiceFormatter.nameLabel, null, null, null, null, false, 0, 0, null,
                        null, $composer, 1573248, 0, 8388536);
                String phone = (String) viewModel.phone.getValue();
                boolean phoneChanged = $composer.h(viewModel);
                Object onPhoneChange = $composer.K();
                if (phoneChanged || onPhoneChange == empty) {
                    onPhoneChange = new RecordValueLambda(viewModel, (byte) 2);
                    $composer.e0(onPhoneChange);
                }
                bq4.b(phone, (ec1) onPhoneChange, fillWidth, false, false, null, InvoiceFormatter.phoneLabel, null, null, null, null, false, 0, 0, null,
                        null, $composer, 1573248, 0, 8388536);
                if (!((List) campaigns.getValue()).isEmpty()) {
                    $composer.V(-2080754954);
                    List campaignList = (List) campaigns.getValue();
                    // Campaign and bank selections come from campaignId and bankId, read as Number
                    // and converted with intValue. The payment selection comes from
                    // getPaymentTypeId(). Each state must hold a non-null value.
                    int selectedCampaign = ((Number) viewModel.campaignId.getValue()).intValue();
                    boolean campaignChanged = $composer.h(viewModel);
                    Object onCampaignSelect = $composer.K();
                    if (campaignChanged || onCampaignSelect == empty) {
                        onCampaignSelect = new RecordValueLambda(viewModel, (byte) 3);
                        $composer.e0(onCampaignSelect);
                    }
                    ApiMapUtils.section("Kampanya", campaignList, selectedCampaign, (ec1) onCampaignSelect, $composer, 6);
                } else {
                    $composer.V(-78821096);
                }
                $composer.p(false);
                if (!((List) initiatives.getValue()).isEmpty()) {
                    $composer.V(-78748215);
                    h24.b("\u0130nisiyatif", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            262142);
                    // Each entry supplies an int id first and a String label second. Selection is
                    // checked by membership of the boxed id in selectedInitiatives.
                    for (kotlin.Pair initiative : (List<kotlin.Pair>) initiatives.getValue()) {
                        int initiativeId = ((Number) initiative.getFirst()).intValue();
                        String label = (String) initiative.getSecond();
                        boolean selected = ((Set) viewModel.initiativeIds.getValue()).contains(initiativeId);
                        // The toggle lambda is rebuilt when the view model or this entry's id
                        // changes, because d(initiativeId) is OR'ed into the check. Each chip
                        // therefore keeps a ToggleLambda bound to its own id. The
                        // non-short-circuit | means both h and d are called on every pass.
                        boolean toggleChanged = $composer.h(viewModel) | $composer.d(initiativeId);
                        Object onToggle = $composer.K();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new ToggleLambda(viewModel, initiativeId, (byte) 2);
                            $composer.e0(onToggle);
                        }
                        // The chip label is produced by hu5.b from a fixed key and a TextLambda
                        // with tag 3 that holds the label text.
                        e70.b(selected, (cc1) onToggle, hu5.b(147798370, new TextLambda(label, (byte) 3), $composer), null, false, null,
                                null, null, null, $composer, 384, 4088);
                    }
                    $composer.p(false);
                } else {
                    $composer.V(-78211016);
                    $composer.p(false);
                }
                // roundingDiscount and downPayment back the fields labelled by amountLabel and
                // noteLabel. Their edits go to RecordValueLambda tags 4 and 5.
                String amount = (String) viewModel.roundingDiscount.getValue();
                a51 fillWidth2 = bq3.a;
                boolean amountChanged = $composer.h(viewModel);
                Object onAmountChange = $composer.K();
                if (amountChanged || onAmountChange == empty) {
                    onAmountChange = new RecordValueLambda(viewModel, (byte) 4);
                    $composer.e0(onAmountChange);
                }
                bq4.b(amount, (ec1) onAmountChange, fillWidth2, false, false, null, InvoiceFormatter.amountLabel, null, null, null, null, false, 0, 0, null,
                        null, $composer, 1573248, 0, 8388536);
                String noteText = (String) viewModel.downPayment.getValue();
                boolean noteChanged = $composer.h(viewModel);
                Object onNoteChange = $composer.K();
                if (noteChanged || onNoteChange == empty) {
                    onNoteChange = new RecordValueLambda(viewModel, (byte) 5);
                    $composer.e0(onNoteChange);
                }
                bq4.b(noteText, (ec1) onNoteChange, fillWidth2, false, false, null, InvoiceFormatter.noteLabel, null, null, null, null, false, 0, 0, null,
                        null, $composer, 1573248, 0, 8388536);
                if (!((List) payments.getValue()).isEmpty()) {
                    $composer.V(-2080722230);
                    List paymentList = (List) payments.getValue();
                    int selectedPayment = viewModel.getPaymentTypeId();
                    boolean paymentChanged = $composer.h(viewModel);
                    Object onPaymentSelect = $composer.K();
                    if (paymentChanged || onPaymentSelect == empty) {
                        // The new-entry form routes payment choices to tag 6, and the bank picker
                        // below uses tag 7. Each picker is emitted only when its list is
                        // non-empty.
                        onPaymentSelect = new RecordValueLambda(viewModel, (byte) 6);
                        $composer.e0(onPaymentSelect);
                    }
                    ApiMapUtils.section("\u00d6deme", paymentList, selectedPayment, (ec1) onPaymentSelect, $composer, 6);
                } else {
                    $composer.V(-77818184);
                }
                $composer.p(false);
                if (!((List) banks.getValue()).isEmpty()) {
                    $composer.V(-2080718550);
                    List bankList = (List) banks.getValue();
                    int selectedBank = ((Number) viewModel.bankId.getValue()).intValue();
                    boolean bankChanged = $composer.h(viewModel);
                    Object onBankSelect = $composer.K();
                    if (bankChanged || onBankSelect == empty) {
                        onBankSelect = new RecordValueLambda(viewModel, (byte) 7);
                        $composer.e0(onBankSelect);
                    }
                    ApiMapUtils.section("Banka", bankList, selectedBank, (ec1) onBankSelect, $composer, 6);
                } else {
                    $composer.V(-77704104);
                }
                $composer.p(false);
                boolean saveChanged = $composer.h(viewModel);
                Object onSave = $composer.K();
                if (saveChanged || onSave == empty) {
                    onSave = new RecordActionLambda(viewModel, (byte) 3);
                    $composer.e0(onSave);
                }
                no5.a((cc1) onSave, fillWidth2, false, null, null, null, null, null, InvoiceFormatter.saveContent, $composer, 805306416, 508);
                $composer.p(true);
                $composer.p(false);
                return za4.a;
            }
        } else if (mode.equals("borc")) {
            // Debt mode draws no column. It passes the modifier from t90.b to w26.a, with content
            // from RecordValueLambda tag 8, and closes V(288875254) before returning.
            $composer.V(288875254);
            le2 listModifier = t90.b($this$LazyColumn, modifier);
            boolean changed = $composer.h(viewModel);
            Object content = $composer.K();
            if (changed || content == empty) {
                content = new RecordValueLambda(viewModel, (byte) 8);
                $composer.e0(content);
            }
            w26.a(listModifier, null, null, null, null, null, false, null, (ec1) content, $composer, 0, 510);
            $composer.p(false);
            return za4.a;
        }
        // Fallback body for every other mode. The summary text, in style l of j94.a, is drawn only
        // when vu3.v is false for it. The list built from RecordValueLambda tag 0 follows.
        $composer.V(366568732);
        if (!vu3.v((String) summary.getValue())) {
            $composer.V(366594524);
            h24.b((String) summary.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h94) $composer.j(j94.a)).l, $composer, 0, 0, 131070);
            $composer.p(false);
        } else {
            $composer.V(366687741);
            $composer.p(false);
        }
        le2 listModifier = t90.b($this$LazyColumn, modifier);
        boolean changed = $composer.h(viewModel);
        Object content = $composer.K();
        if (changed || content == empty) {
            content = new RecordValueLambda(viewModel, (byte) 0);
            $composer.e0(content);
        }
        w26.a(listModifier, null, null, null, null, null, false, null, (ec1) content, $composer, 0, 510);
        $composer.p(false);
        return za4.a;
    }

    /**
     * Fixes switchId to 15, so c always routes to clearJobAndCancel, which casts state back to
     * ri2. The owner argument is not stored.
     */
    public ScreenLambda(ri2 mutex, qi2 owner) {
        this.switchId = 15;
        this.state = mutex;
    }

    /**
     * Same structure as renderCreateAccount, driven by LoginState.isLoading, with a 20.0F
     * indicator in place of 18.0F and the login label as text.
     */
    private final Object renderLoginButton(Object textLabelHolder, Object composer, Object flags) {
        LoginState listViewModel2 = (LoginState) this.state;
        gd3 $this$button = (gd3) textLabelHolder;
        wd1 $composer = (wd1) composer;
        int $changed = (Integer) flags;
        $this$button.getClass();
        if (!$composer.N($changed & 1, ($changed & 0x11) != 16)) {
            $composer.Q();
            return za4.a;
        }
        if ((Boolean) listViewModel2.isLoading.getValue()) {
            $composer.V(1256221961);
            w33.a(bq3.j(ie2.a, 20.0F), 0L, 2.0F, 0L, 0, 0.0F, $composer, 390, 58);
            $composer.p(false);
        } else {
            $composer.V(1256224972);
            h24.b("Giriş yap", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
            $composer.p(false);
        }
        return za4.a;
    }

    /**
     * Calls set on the static ri2.h with channel and null, then calls f(null) on channel, in that
     * order. The throwable and za4 arguments are cast but not read, so they must be of those types
     * or null.
     */
    private final Object clearJobAndCancel(Object throwable, Object it, Object continuation) {
        ri2 channel = (ri2) this.state;
        Throwable throwable2 = (Throwable) throwable;
        za4 unit = (za4) it;
        fh0 context = (fh0) continuation;
        ri2.h.set(channel, null);
        channel.f(null);
        return za4.a;
    }

    private final Object renderInvoiceLabel(Object textLabelHolder, Object composer, Object flags) {
        InvoiceState channel = (InvoiceState) this.state;
        gd3 $this$button = (gd3) textLabelHolder;
        wd1 $composer = (wd1) composer;
        int $changed = (Integer) flags;
        $this$button.getClass();
        if (!$composer.N($changed & 1, ($changed & 0x11) != 16)) {
            $composer.Q();
            return za4.a;
        }
        // isProcessing is unboxed through booleanValue(), so it must hold a non-null Boolean, or
        // the call throws NullPointerException.
        h24.b(((Boolean) channel.isProcessing.getValue()).booleanValue() ? "İşleniyor…" : "Faturalandır", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        return za4.a;
    }

    /**
     * Calls b() on the sj3 held as state each time it is invoked, whatever throwable arrives. The
     * arguments are only cast.
     */
    private final Object onCompletion(Object throwable, Object kotlinUnit, Object continuation) {
        sj3 task = (sj3) this.state;
        Throwable it = (Throwable) throwable;
        za4 unit = (za4) kotlinUnit;
        fh0 p3 = (fh0) continuation;
        task.b();
        return za4.a;
    }

    /**
     * Measures the single child under constraints rebuilt by bf0.a with a computed max, then lays
     * out at the child's own width L and height M. max comes from cf0.f, applied to the converted
     * L of provider.a() and to the incoming constraints value.
     */
    private final Object layoutContent(Object measureScope, Object measureSpec, Object constraintsHolder) {
        cc1 provider = (cc1) this.state;
        kc2 it = (kc2) measureScope;
        ec2 $this$layout = (ec2) measureSpec;
        bf0 constraints = (bf0) constraintsHolder;
        float f = ((mv0) provider.a()).L;
        long constraintsValue = constraints.a;
        // The NaN case is decided by mv0.b rather than ==, because a float NaN never equals itself
        // under ==. Example: L equal to NaN contributes 0, while L equal to 4 contributes it.V(4).
        int max = cf0.f(!mv0.b(f, Float.NaN) ? it.V(f) : 0, constraintsValue);
        vx2 placeable = $this$layout.e(bf0.a(constraints.a, 0, 0, max, 0, 11));
        int width = placeable.L;
        int height = placeable.M;
        // The placement is a v8 with tag 12 holding the measured placeable. q0 receives it
        // together with the width, the height and an empty map.
        v8 placement = new v8(placeable, (byte) 12);
        return it.q0(width, height, MapsKt.emptyMap(), placement);
    }

    /**
     * Wraps the given modifier in three remembered values. The first is a MutableState seeded with
     * br1(0L). The second is a cj1 provider keyed on manager. The third is an r14 callback keyed
     * on the current density. The last two share that state and are attached through
     * TitledCardContent tag 6 with nu5.a. The flags argument is only unboxed.
     */
    private final Object withRememberedState(Object modifier, Object composer, Object flags) {
        o14 manager = (o14) this.state;
        le2 it2 = (le2) modifier;
        wd1 composer2 = (wd1) composer;
        ((Integer) flags).getClass();
        // The single V opened here is matched by the p(false) just before the return.
        composer2.V(1980580247);
        ns0 localDensity = (ns0) composer2.j(wd0.h);
        Object measureFn = composer2.K();
        oh1 empty = ed0.a;
        // Unlike the other remembered values in this method, this state has no key check. It is
        // rebuilt only when K returns ed0.a, so later calls reuse it even after manager or density
        // change.
        if (measureFn == empty) {
            measureFn = tb5.b(new br1(0L));
            composer2.e0(measureFn);
        }
        MutableState sizeState = (MutableState) measureFn;
        boolean changed = composer2.h(manager);
        Object rememberedValue = composer2.K();
        if (changed || rememberedValue == empty) {
            rememberedValue = new cj1(manager, sizeState, (byte) 16);
            composer2.e0(rememberedValue);
        }
        cc1 positionProvider = (cc1) rememberedValue;
        boolean densityChanged = composer2.f(localDensity);
        Object sizeCallback = composer2.K();
        if (densityChanged || sizeCallback == empty) {
            sizeCallback = new r14(localDensity, sizeState, (byte) 0);
            composer2.e0(sizeCallback);
        }
        ec1 onSize = (ec1) sizeCallback;
        le2 result = nu5.a(it2, new TitledCardContent(positionProvider, onSize, (byte) 6));
        composer2.p(false);
        return result;
    }

    private final Object renderTorchToggle(Object textLabelHolder, Object composer, Object flags) {
        // State must be a MutableState at runtime, even though it is read through State.
        State torchState = (State) this.state;
        gd3 $this$button = (gd3) textLabelHolder;
        wd1 $composer = (wd1) composer;
        int $changed = (Integer) flags;
        $this$button.getClass();
        if (!$composer.N($changed & 1, ($changed & 0x11) != 16)) {
            $composer.Q();
            return za4.a;
        }
        // One label is shown while the torch state is true and the other while it is false. A null
        // value throws on booleanValue().
        h24.b(((Boolean) torchState.getValue()).booleanValue() ? "Feneri kapat" : "Feneri aç", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        return za4.a;
    }

    /**
     * Dispatches on switchId. Cases 0 to 6 and the default are built inline, while cases 7 to 20
     * pass their arguments unchanged to the private methods above. The locals set up front are
     * shared by the inline cases.
     */
    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        byte id = switchId;
        ie2 modifier = ie2.a;
        xi arrangementTop = u84.c;
        ru1 nodeFactory = n02.D0;
        oh1 empty = ed0.a;
        // sameFlag holds 2, the bit OR'ed in cases 0 and 5 when f reports false. noChange is never
        // changed from false and is the false arm of the N ternaries in case 6 and in the default.
        int sameFlag = 2;
        za4 unit = za4.a;
        Object stateObject = state;
        boolean noChange = false;
        switch (id) {
            // Picking-list screen laid out inside the supplied dt2 padding. It shows a column with
            // an optional error and retry, optional info text, two tab chips, a heading, the order
            // list, and a full-width action button built from PickingListAction tag 6.
            case 0: {
                PickingListState orders = (PickingListState) stateObject;
                MutableState tabState = orders.selectedTab;
                dt2 padding = (dt2) p1;
                wd1 $composer = (wd1) p2;
                int $changed = (Integer) p3;
                padding.getClass();
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(padding) ? 4 : sameFlag;
                }
                // Uses the same 0x13 test as renderSalesScreen: the bits are completed from
                // f(padding) before N is asked.
                if ($composer.N($changed & 1, ($changed & 0x13) != 18)) {
                    le2 contentModifier = l95.i(l95.h(modifier, padding).c(bq3.c), 12.0F);
                    s90 columnPolicy = q90.a(new zi(8.0F, new z2((byte) 7)), mf1.Z, $composer, 6);
                    int columnKeyHash = Long.hashCode($composer.T);
                    ax2 columnLocalMap = $composer.l();
                    le2 columnModifier = nu5.c($composer, contentModifier);
                    yc0.i.getClass();
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    ec0 setMeasurePolicy = eq5.T;
                    sk5.d(setMeasurePolicy, $composer, columnPolicy);
                    ec0 setLocalMap = eq5.S;
                    sk5.d(setLocalMap, $composer, columnLocalMap);
                    Integer columnKeyHashValue = columnKeyHash;
                    ec0 setKeyHash = eq5.U;
                    sk5.d(setKeyHash, $composer, columnKeyHashValue);
                    sk5.c($composer);
                    ec0 setModifier = eq5.R;
                    sk5.d(setModifier, $composer, columnModifier);
                    // An error shows the message together with a retry button built from
                    // PickingListAction tag 3. Both sit inside the same V/p pair, so the retry
                    // button appears only while an error is set.
                    String error = (String) orders.errorMessage.getValue();
                    if (error == null) {
                        $composer.V(-2128422637);
                        $composer.p(false);
                    } else {
                        $composer.V(-2128422636);
                        h24.b(error, null, ((h90) $composer.j(j90.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                0, 0, 262138);
                        boolean retryChanged = $composer.h(orders);
                        Object onRetry = $composer.K();
                        if (retryChanged || onRetry == empty) {
                            onRetry = new PickingListAction(orders, (byte) 3);
                            $composer.e0(onRetry);
                        }
                        no5.c((cc1) onRetry, null, false, null, null, null, PickingListLabels.retryContent, $composer, 805306368, 510);
                        $composer.p(false);
                    }
                    // Info text uses colour field a rather than the error colour w. Unlike the
                    // error block, both branches here share the single p(false) after the if.
                    String info = (String) orders.infoMessage.getValue();
                    if (info == null) {
                        $composer.V(-2128238528);
                    } else {
                        $composer.V(-2128238527);
                        h24.b(info, null, ((h90) $composer.j(j90.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                0, 0, 262138);
                    }
                    $composer.p(false);
                    fd3 tabPolicy = ed3.a(new zi(8.0F, new z2((byte) 7)), mf1.W, $composer, 6);
                    int tabKeyHash = Long.hashCode($composer.T);
                    ax2 tabLocalMap = $composer.l();
                    le2 tabModifier = nu5.c($composer, modifier);
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    sk5.d(setMeasurePolicy, $composer, tabPolicy);
                    sk5.d(setLocalMap, $composer, tabLocalMap);
                    jz.v(tabKeyHash, $composer, setKeyHash, $composer);
                    sk5.d(setModifier, $composer, tabModifier);
                    // The tab chips use PickingListAction tags 4 and 5. Any value other than "toplanan"
                    // shows the pending heading below.
                    boolean pendingSelected = bs1.d((String) tabState.getValue(), "bekleyen");
                    boolean pendingChanged = $composer.h(orders);
                    Object onPending = $composer.K();
                    if (pendingChanged || onPending == empty) {
                        onPending = new PickingListAction(orders, (byte) 4);
                        $composer.e0(onPending);
                    }
                    e70.b(pendingSelected, (cc1) onPending, PickingListLabels.pendingChip, null, false, null, null, null, null, $composer, 384, 4088);
                    // With tab value "bekleyen" only the first chip is selected, and with
                    // "toplanan" only the second. A third value leaves both chips unselected.
                    boolean collectedSelected = bs1.d((String) tabState.getValue(), "toplanan");
                    boolean collectedChanged = $composer.h(orders);
                    Object onCollected = $composer.K();
                    if (collectedChanged || onCollected == empty) {
                        onCollected = new PickingListAction(orders, (byte) 5);
                        $composer.e0(onCollected);
                    }
                    e70.b(collectedSelected, (cc1) onCollected, PickingListLabels.collectedChip, null, false, null, null, null, null, $composer, 384, 4088);
                    $composer.p(true);
                    h24.b(bs1.d((String) tabState.getValue(), "toplanan")
                            ? "Toplanm\u0131\u015f sipari\u015fler (yaln\u0131zca g\u00f6r\u00fcnt\u00fcleme)"
                            : "Bekleyen B2B sipari\u015fler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((h94) $composer.j(j94.a)).h, $composer, 0, 0, 131070);
                    // The list gets c12(1.0F, true) as its modifier and its content from
                    // PickingListContent tag 3, which is remembered like the chip lambdas.
                    c12 listWeight = new c12(1.0F, true);
                    boolean listChanged = $composer.h(orders);
                    Object listContent = $composer.K();
                    if (listChanged || listContent == empty) {
                        listContent = new PickingListContent(orders, (byte) 3);
                        $composer.e0(listContent);
                    }
                    w26.a(listWeight, null, null, null, null, null, false, null, (ec1) listContent, $composer, 0, 510);
                    boolean actionChanged = $composer.h(orders);
                    Object onAction = $composer.K();
                    if (actionChanged || onAction == empty) {
                        onAction = new PickingListAction(orders, (byte) 6);
                        $composer.e0(onAction);
                    }
                    no5.b((cc1) onAction, bq3.a, false, null, null, null, null, PickingListLabels.actionContent, $composer, 805306416, 508);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            // Dashboard card: a row holding a coloured stripe and a content column. The column
            // contains a header row, with the icon, a title/subtitle column and, when expanded,
            // the amount at its end. Below the header, label/value rows appear when expanded.
            case 1: {
                ec0 setModifier = eq5.R;
                ec0 setKeyHash = eq5.U;
                ec0 setLocalMap = eq5.S;
                ec0 setMeasurePolicy = eq5.T;
                DashboardCard card = (DashboardCard) stateObject;
                t90 columnScope = (t90) p1;
                wd1 $composer = (wd1) p2;
                int $changed = (Integer) p3;
                iu topAlignment = mf1.W;
                columnScope.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16)) {
                    // rr1 is constructed fresh on every call and used as the card row's modifier,
                    // so it is never remembered.
                    rr1 cardRowModifier = new rr1();
                    wi startArrangement = u84.a;
                    fd3 cardRowPolicy = ed3.a(startArrangement, topAlignment, $composer, 0);
                    int cardRowKeyHash = Long.hashCode($composer.T);
                    ax2 cardRowLocalMap = $composer.l();
                    le2 cardRowMaterialized = nu5.c($composer, cardRowModifier);
                    yc0.i.getClass();
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    sk5.d(setMeasurePolicy, $composer, cardRowPolicy);
                    sk5.d(setLocalMap, $composer, cardRowLocalMap);
                    jz.v(cardRowKeyHash, $composer, setKeyHash, $composer);
                    sk5.d(setModifier, $composer, cardRowMaterialized);
                    // The stripe is built from bq3.n(4.0F) and bq3.b and filled with ll0.a through
                    // ao4.a. The same ll0.a colour is reused for the amount text further down.
                    le2 stripeModifier = bq3.n(4.0F).c(bq3.b);
                    long accentColor = ll0.a;
                    sv.a(ao4.a(stripeModifier, accentColor, xb5.a), $composer, 6);
                    ie2 companion = ie2.a;
                    le2 contentModifier = gd3.a(l95.j(companion, 12.0F, 10.0F));
                    hu startAlignment = mf1.Z;
                    s90 contentPolicy = q90.a(arrangementTop, startAlignment, $composer, 0);
                    int contentKeyHash = Long.hashCode($composer.T);
                    ax2 contentLocalMap = $composer.l();
                    le2 contentMaterialized = nu5.c($composer, contentModifier);
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    sk5.d(setMeasurePolicy, $composer, contentPolicy);
                    sk5.d(setLocalMap, $composer, contentLocalMap);
                    jz.v(contentKeyHash, $composer, setKeyHash, $composer);
                    sk5.d(setModifier, $composer, contentMaterialized);
                    fd3 headerPolicy = ed3.a(startArrangement, mf1.X, $composer, 48);
                    int headerKeyHash = Long.hashCode($composer.T);
                    ax2 headerLocalMap = $composer.l();
                    le2 headerMaterialized = nu5.c($composer, companion);
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    sk5.d(setMeasurePolicy, $composer, headerPolicy);
                    sk5.d(setLocalMap, $composer, headerLocalMap);
                    jz.v(headerKeyHash, $composer, setKeyHash, $composer);
                    sk5.d(setModifier, $composer, headerMaterialized);
                    card.getClass();
                    String amount = card.amount;
                    List rows = card.rows;
                    boolean expanded = card.expanded;
                    String type = card.type;
                    // The exact "pazaryeri_iade" test runs before the cv3.m test on "pazaryeri",
                    // so that type keeps its own icon even where cv3.m would also accept it.
                    // "perakende_bugun" and any unlisted type end with the same fallback icon
                    // string.
                    String icon;
                    if (bs1.d(type, "pazaryeri_iade")) {
                        icon = "\u21a9";
                    } else if (cv3.m(type, "pazaryeri", false)) {
                        icon = "\u21c4";
                    } else if (type.equals("kasa")) {
                        icon = "\u20ba";
                    } else if (!type.equals("perakende_bugun")) {
                        if (type.equals("kritik_stok")) {
                            icon = "\u25a4";
                        } else if (type.equals("cari_tahsilat")) {
                            icon = "\u25ce";
                        } else if (type.equals("banka")) {
                            icon = "\u25c6";
                        } else if (type.equals("servis_acik")) {
                            icon = "\u2699";
                        } else if (type.equals("b2b_acik")) {
                            icon = "\u2667";
                        } else if (type.equals("magaza")) {
                            icon = "\u25c7";
                        } else {
                            icon = "\u25a3";
                        }
                    } else {
                        icon = "\u25a3";
                    }
                    // The icon size comes from pi5.b(20), and the icon gets an l95.l padding with
                    // 8.0F as the only non-zero value.
                    long iconSize = pi5.b(20);
                    h24.b(icon, l95.l(companion, 0.0F, 0.0F, 8.0F, 0.0F, 11), 0L, iconSize, null, 0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 24624, 0, 262124);
                    le2 textModifier = gd3.a(companion);
                    s90 textPolicy = q90.a(arrangementTop, startAlignment, $composer, 0);
                    int textKeyHash = Long.hashCode($composer.T);
                    ax2 textLocalMap = $composer.l();
                    le2 textMaterialized = nu5.c($composer, textModifier);
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    sk5.d(setMeasurePolicy, $composer, textPolicy);
                    sk5.d(setLocalMap, $composer, textLocalMap);
                    jz.v(textKeyHash, $composer, setKeyHash, $composer);
                    sk5.d(setModifier, $composer, textMaterialized);
                    h24.b(card.title, null, 0L, 0L, cb1.P, 0L, null, 0L, 2, false, 1, 0, null, $composer, 1572864, 24960, 241598);
                    String subtitle;
                    // Expanded cards show detail as is. Collapsed cards show summary, which is
                    // swapped for the fixed "Özet yok" text when vu3.v is true for it.
                    if (expanded) {
                        subtitle = card.detail;
                    } else {
                        subtitle = card.summary;
                        if (vu3.v(subtitle)) {
                            subtitle = "\u00d6zet yok";
                        }
                    }
                    y24 subtitleStyle = ((h94) $composer.j(j94.a)).l;
                    h24.b(subtitle, null, ((h90) $composer.j(j90.a)).s, 0L, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, $composer, 0, 24960,
                            110586);
                    $composer.p(true);
                    // The amount is drawn at the end of the header row only when the card is
                    // expanded and vu3.v is false for the amount. Both outcomes close their V with
                    // p(false).
                    if (expanded && !vu3.v(amount)) {
                        $composer.V(-1601786846);
                        cb1 amountWeight = cb1.Q;
                        h24.b(amount, null, accentColor, pi5.b(16), amountWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0,
                                262058);
                        $composer.p(false);
                    } else {
                        $composer.V(-1601556485);
                        $composer.p(false);
                    }
                    $composer.p(true);
                    // The rows column, with 2.0F spacing, is emitted only for an expanded card
                    // with at least one row. A collapsed card never draws rows, however many it
                    // holds.
                    if (expanded && !rows.isEmpty()) {
                        $composer.V(1640483914);
                        le2 rowsModifier = l95.l(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                        s90 rowsPolicy = q90.a(new zi(2.0F, new z2((byte) 7)), startAlignment, $composer, 6);
                        int rowsKeyHash = Long.hashCode($composer.T);
                        ax2 rowsLocalMap = $composer.l();
                        le2 rowsMaterialized = nu5.c($composer, rowsModifier);
                        $composer.Y();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.h0();
                        }
                        sk5.d(setMeasurePolicy, $composer, rowsPolicy);
                        sk5.d(setLocalMap, $composer, rowsLocalMap);
                        jz.v(rowsKeyHash, $composer, setKeyHash, $composer);
                        sk5.d(setModifier, $composer, rowsMaterialized);
                        $composer.V(1870271690);
                        // Each row is its own row node. The label gets c12(1.0F, true) and colour
                        // s, and the value follows in weight cb1.O. The p(true) at the end of each
                        // iteration matches the node opened for that row.
                        for (DashboardCardRow row : (List<DashboardCardRow>) rows) {
                            fd3 linePolicy = ed3.a(startArrangement, topAlignment, $composer, 0);
                            int lineKeyHash = Long.hashCode($composer.T);
                            ax2 lineLocalMap = $composer.l();
                            le2 lineMaterialized = nu5.c($composer, companion);
                            yc0.i.getClass();
                            $composer.Y();
                            if ($composer.S) {
                                $composer.k(nodeFactory);
                            } else {
                                $composer.h0();
                            }
                            sk5.d(setMeasurePolicy, $composer, linePolicy);
                            sk5.d(setLocalMap, $composer, lineLocalMap);
                            jz.v(lineKeyHash, $composer, setKeyHash, $composer);
                            sk5.d(setModifier, $composer, lineMaterialized);
                            String label = row.label;
                            by0 typography = j94.a;
                            y24 labelStyle = ((h94) $composer.j(typography)).l;
                            long labelColor = ((h90) $composer.j(j90.a)).s;
                            h24.b(label, new c12(1.0F, true), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0,
                                    131064);
                            String rowValue = row.value;
                            y24 valueStyle = ((h94) $composer.j(typography)).l;
                            h24.b(rowValue, null, 0L, 0L, cb1.O, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer, 1572864, 0, 131006);
                            $composer.p(true);
                        }
                        // The three calls after the loop match, in order: V(1870271690), the rows
                        // column node, and V(1640483914).
                        $composer.p(false);
                        $composer.p(true);
                        $composer.p(false);
                    } else {
                        $composer.V(1641234455);
                        $composer.p(false);
                    }
                    // These two p(true) calls match the content column and then the outer card
                    // row.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            case 2:
                return renderSalesScreen(p1, p2, p3);
            // Generic padded column. The dt2 padding is applied to bq3.c, and l95.j adds 16.0F and
            // 12.0F. The ob0 content is then invoked through c with t90.a and flag 6.
            case 3: {
                ob0 content = (ob0) stateObject;
                dt2 padding = (dt2) p1;
                wd1 $composer = (wd1) p2;
                int $changed = (Integer) p3;
                padding.getClass();
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(padding) ? 4 : 2;
                }
                if ($composer.N($changed & 1, ($changed & 0x13) != 18)) {
                    le2 contentModifier = l95.j(l95.h(bq3.c, padding), 16.0F, 12.0F);
                    s90 columnPolicy = q90.a(arrangementTop, mf1.Z, $composer, 0);
                    int columnKeyHash = Long.hashCode($composer.T);
                    ax2 columnLocalMap = $composer.l();
                    le2 columnModifier = nu5.c($composer, contentModifier);
                    yc0.i.getClass();
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    sk5.d(eq5.T, $composer, columnPolicy);
                    sk5.d(eq5.S, $composer, columnLocalMap);
                    Integer columnKeyHashValue = columnKeyHash;
                    sk5.d(eq5.U, $composer, columnKeyHashValue);
                    sk5.c($composer);
                    sk5.d(eq5.R, $composer, columnModifier);
                    content.c(t90.a, $composer, 6);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            // Staff list: an optional loading indicator, optional error text, an empty-list
            // message, and then the list, whose content is ErrorHandler tag 21.
            case 4: {
                StaffListState supervisorState = (StaffListState) stateObject;
                t90 $this$LazyColumn = (t90) p1;
                wd1 $composer = (wd1) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn.getClass();
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$LazyColumn) ? 4 : 2;
                }
                if ($composer.N($changed & 1, ($changed & 0x13) != 18)) {
                    MutableState loading = supervisorState.isLoading;
                    MutableState localError = supervisorState.error;
                    if ((Boolean) loading.getValue()) {
                        $composer.V(-1148993636);
                        w33.c(bq3.a, 0L, 0L, 0, 0.0F, $composer, 6);
                    } else {
                        $composer.V(-1259018218);
                    }
                    $composer.p(false);
                    String message = (String) localError.getValue();
                    if (message == null) {
                        $composer.V(-1258997604);
                    } else {
                        $composer.V(-1258997603);
                        h24.b(message, null, ((h90) $composer.j(j90.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                0, 0, 262138);
                    }
                    $composer.p(false);
                    // The empty message requires all three conditions: not loading, no error, and
                    // an empty staff list. Example: isLoading false, error null and no staff shows
                    // "Aktif personel yok.". The same empty list while isLoading is true shows
                    // only the indicator.
                    if (!(Boolean) supervisorState.isLoading.getValue() && (String) localError.getValue() == null
                            && ((List) supervisorState.staff.getValue()).isEmpty()) {
                        $composer.V(-1258873789);
                        h24.b("Aktif personel yok.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6,
                                0, 262142);
                        $composer.p(false);
                    } else {
                        $composer.V(-1258824778);
                        $composer.p(false);
                    }
                    le2 listModifier = t90.b($this$LazyColumn, modifier);
                    boolean changed = $composer.h(supervisorState);
                    Object value = $composer.K();
                    if (changed || value == empty) {
                        value = new ErrorHandler(supervisorState, (byte) 21);
                        $composer.e0(value);
                    }
                    w26.a(listModifier, null, null, null, null, null, false, null, (ec1) value, $composer, 0, 510);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            // Report screen. A form column holds the start and end dates, from ReportLambda tags 0
            // and 1, and a submit button from SubmitLambda tag 11. Loading and error lines follow,
            // then a scrolling summary column with totals, zone counts and campaign lines.
            case 5: {
                ReportSummaryState cardState = (ReportSummaryState) stateObject;
                t90 $this$LazyColumn2 = (t90) p1;
                wd1 $composer = (wd1) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn2.getClass();
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$LazyColumn2) ? 4 : sameFlag;
                }
                if ($composer.N($changed & 1, ($changed & 0x13) != 18)) {
                    zi formSpacing = new zi(6.0F, new z2((byte) 7));
                    hu startAlignment = mf1.Z;
                    s90 formPolicy = q90.a(formSpacing, startAlignment, $composer, 6);
                    int formKeyHash = Long.hashCode($composer.T);
                    ax2 formLocalMap = $composer.l();
                    ie2 companion = ie2.a;
                    le2 formModifier = nu5.c($composer, companion);
                    yc0.i.getClass();
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    ec0 setMeasurePolicy = eq5.T;
                    sk5.d(setMeasurePolicy, $composer, formPolicy);
                    ec0 setLocalMap = eq5.S;
                    sk5.d(setLocalMap, $composer, formLocalMap);
                    Integer formKeyHashValue = formKeyHash;
                    ec0 setKeyHash = eq5.U;
                    sk5.d(setKeyHash, $composer, formKeyHashValue);
                    sk5.c($composer);
                    ec0 setModifier = eq5.R;
                    sk5.d(setModifier, $composer, formModifier);
                    String startDate = (String) cardState.startDate.getValue();
                    a51 fillWidth = bq3.a;
                    boolean startChanged = $composer.h(cardState);
                    Object onStartChange = $composer.K();
                    if (startChanged || onStartChange == empty) {
                        onStartChange = new ReportLambda(cardState, (byte) 0);
                        $composer.e0(onStartChange);
                    }
                    bq4.b(startDate, (ec1) onStartChange, fillWidth, false, false, null, ReportSingletons.startDateLabel, null, null, null, null, false, 0, 0, null,
                            null, $composer, 1573248, 0, 8388536);
                    String endDate = (String) cardState.endDate.getValue();
                    boolean endChanged = $composer.h(cardState);
                    Object onEndChange = $composer.K();
                    if (endChanged || onEndChange == empty) {
                        onEndChange = new ReportLambda(cardState, (byte) 1);
                        $composer.e0(onEndChange);
                    }
                    bq4.b(endDate, (ec1) onEndChange, fillWidth, false, false, null, ReportSingletons.endDateLabel, null, null, null, null, false, 0, 0,
                            null, null, $composer, 1573248, 0, 8388536);
                    boolean submitChanged = $composer.h(cardState);
                    Object onSubmit = $composer.K();
                    if (submitChanged || onSubmit == empty) {
                        onSubmit = new SubmitLambda(cardState, (byte) 11);
                        $composer.e0(onSubmit);
                    }
                    no5.a((cc1) onSubmit, fillWidth, false, null, null, null, null, null, ReportSingletons.submitContent, $composer, 805306416, 508);
                    // The p(true) matches the form column, so the loading and error blocks come
                    // after that column is closed.
                    $composer.p(true);
                    if ((Boolean) cardState.isLoading.getValue()) {
                        $composer.V(209675208);
                        w33.c(l95.l(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, $composer, 6);
                    } else {
                        $composer.V(-2089937794);
                    }
                    $composer.p(false);
                    String error = (String) cardState.error.getValue();
                    if (error == null) {
                        $composer.V(-2089917180);
                        $composer.p(false);
                    } else {
                        $composer.V(-2089917179);
                        h24.b(error, null, ((h90) $composer.j(j90.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                                0, 0, 262138);
                        $composer.p(false);
                    }
                    le2 scrollModifier = tc5.c(t90.b($this$LazyColumn2, companion), tc5.b($composer), true);
                    s90 summaryPolicy = q90.a(arrangementTop, startAlignment, $composer, 0);
                    int summaryKeyHash = Long.hashCode($composer.T);
                    ax2 summaryLocalMap = $composer.l();
                    le2 summaryModifier = nu5.c($composer, scrollModifier);
                    $composer.Y();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    sk5.d(setMeasurePolicy, $composer, summaryPolicy);
                    sk5.d(setLocalMap, $composer, summaryLocalMap);
                    jz.v(summaryKeyHash, $composer, setKeyHash, $composer);
                    sk5.d(setModifier, $composer, summaryModifier);
                    // summary is cast without a null check, so cardState.summary must hold a
                    // RaporOzetDto. Money fields go through ApiMapUtils.formatMoney, while the
                    // record count is printed with String.valueOf.
                    RaporOzetDto summary = (RaporOzetDto) cardState.summary.getValue();
                    ReportRows.row("Tahsilat", ApiMapUtils.formatMoney(summary.getToplamTahsilat()), $composer, 6);
                    ReportRows.row("Gider", ApiMapUtils.formatMoney(summary.getToplamGider()), $composer, 6);
                    ReportRows.row("Net", ApiMapUtils.formatMoney(summary.getNet()), $composer, 6);
                    ReportRows.row("Transfer gelen", ApiMapUtils.formatMoney(summary.getTransferGelen()), $composer, 6);
                    ReportRows.row("Transfer giden", ApiMapUtils.formatMoney(summary.getTransferGiden()), $composer, 6);
                    ReportRows.row("Kay\u0131t adedi", String.valueOf(summary.getKayitAdedi()), $composer, 6);
                    ReportRows.row("S\u00f6zle\u015fme cirosu", ApiMapUtils.formatMoney(summary.getSozlesmeCiro()), $composer, 6);
                    by0 typography = j94.a;
                    y24 regionStyle = ((h94) $composer.j(typography)).h;
                    h24.b("B\u00f6lge", l95.l(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, regionStyle, $composer, 54, 0, 131068);
                    // getZone() is called again before each colour line. A null zone prints 0 for
                    // that count, so with no zone data all three lines read 0.
                    RaporZoneDto zone = summary.getZone();
                    ReportRows.row("Ye\u015fil", String.valueOf(zone != null ? zone.getGreen() : 0), $composer, 6);
                    RaporZoneDto zone1 = summary.getZone();
                    ReportRows.row("Turuncu", String.valueOf(zone1 != null ? zone1.getOrange() : 0), $composer, 6);
                    RaporZoneDto zone2 = summary.getZone();
                    ReportRows.row("K\u0131rm\u0131z\u0131", String.valueOf(zone2 != null ? zone2.getRed() : 0), $composer, 6);
                    y24 campaignStyle = ((h94) $composer.j(typography)).h;
                    h24.b("Kampanyalar", l95.l(companion, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, campaignStyle, $composer, 54, 0, 131068);
                    // A null campaign list is replaced with an empty list, so isEmpty and the loop below
                    // do not run on null.
                    List kampanyalar = summary.getKampanyalar();
                    if (kampanyalar == null) {
                        kampanyalar = CollectionsKt.emptyList();
                    }
                    // An empty list adds the no-campaign line, and the loop then draws nothing. A
                    // non-empty list gets an empty V/p pair and one row per campaign.
                    if (kampanyalar.isEmpty()) {
                        $composer.V(-1497232342);
                        h24.b("Bu aral\u0131kta kampanya yok.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, $composer, 6, 0, 262142);
                        $composer.p(false);
                    } else {
                        $composer.V(-1497169877);
                        $composer.p(false);
                    }
                    $composer.V(1614273125);
                    for (RaporKampanyaDto dto : (List<RaporKampanyaDto>) kampanyalar) {
                        // A null name, or one for which vu3.v is true, becomes "Kampanya". Each
                        // row's value reads like "3 adet · " followed by the formatted turnover,
                        // with getAdet() concatenated as is.
                        String kampanyaAdi = dto.getKampanyaAdi();
                        if (kampanyaAdi != null) {
                            if (vu3.v(kampanyaAdi)) {
                                kampanyaAdi = null;
                            }
                            if (kampanyaAdi == null) {
                                kampanyaAdi = "Kampanya";
                            }
                        } else {
                            kampanyaAdi = "Kampanya";
                        }
                        ReportRows.row(kampanyaAdi, dto.getAdet() + " adet \u00b7 " + ApiMapUtils.formatMoney(dto.getCiro()), $composer, 0);
                    }
                    // The p(false) matches V(1614273125) around the loop, and the p(true) matches
                    // the summary column.
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            // Add-item sheet. It shows a heading in style h, a search field bound to
            // getSearchQuery() with EstimateInputLambda tag 10, and a full-width add button from
            // EstimateActionLambda tag 2.
            case 6: {
                EstimateViewModel estimate = (EstimateViewModel) stateObject;
                l22 sheetScope = (l22) p1;
                wd1 $composer = (wd1) p2;
                int $changed = (Integer) p3;
                sheetScope.getClass();
                // Unlike the lazy-list cases, no f check runs on the scope here. Only the 1 and 16
                // bits of $changed decide what N receives.
                if ($composer.N($changed & 1, ($changed & 0x11) != 16 ? true : noChange)) {
                    h24.b("Par\u00e7a / i\u015f\u00e7ilik ekle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((h94) $composer.j(j94.a)).h, $composer, 6, 0, 131070);
                    String query = (String) estimate.getSearchQuery().getValue();
                    a51 fillWidth = bq3.a;
                    boolean queryChanged = $composer.h(estimate);
                    Object onQueryChange = $composer.K();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new EstimateInputLambda(estimate, (byte) 10);
                        $composer.e0(onQueryChange);
                    }
                    bq4.b(query, (ec1) onQueryChange, fillWidth, false, false, null, EstimateSingletons.searchLabel, null, null, null, null, false, 0, 0, null,
                            null, $composer, 1573248, 0, 8388536);
                    boolean addChanged = $composer.h(estimate);
                    Object onAdd = $composer.K();
                    if (addChanged || onAdd == empty) {
                        onAdd = new EstimateActionLambda(estimate, (byte) 2);
                        $composer.e0(onAdd);
                    }
                    no5.a((cc1) onAdd, fillWidth, false, null, null, null, null, null, EstimateSingletons.addContent, $composer, 805306416, 508);
                } else {
                    $composer.Q();
                }
                return unit;
            }
            // Cases 7 to 20 pass the three arguments on unchanged, and each target method casts
            // them to its own types.
            case 7:
                return renderUpdateAction(p1, p2, p3);
            case 8:
                return renderCreateAccount(p1, p2, p3);
            case 9:
                return handleError(p1, p2, p3);
            case 10:
                return updateSelection(p1, p2, p3);
            case 11:
                return syncSelectionState(p1, p2, p3);
            case 12:
                return renderDeleteAccount(p1, p2, p3);
            case 13:
                return renderIconButton(p1, p2, p3);
            case 14:
                return renderLoginButton(p1, p2, p3);
            case 15:
                return clearJobAndCancel(p1, p2, p3);
            case 16:
                return renderInvoiceLabel(p1, p2, p3);
            case 17:
                return onCompletion(p1, p2, p3);
            case 18:
                return layoutContent(p1, p2, p3);
            case 19:
                return withRememberedState(p1, p2, p3);
            case 20:
                return renderTorchToggle(p1, p2, p3);
            // Any switchId outside 0 to 20 lands here and expects a BannerState. Only
            // ButtonRow.render is called, with that state and null or false for its other
            // arguments.
            default: {
                BannerState bannerState = (BannerState) stateObject;
                t90 $this$LazyColumn3 = (t90) p1;
                wd1 $composer = (wd1) p2;
                int $changed = (Integer) p3;
                $this$LazyColumn3.getClass();
                if ($composer.N($changed & 1, ($changed & 0x11) != 16 ? true : noChange)) {
                    ButtonRow.render(bannerState, null, null, null, null, null, false, null, $composer, 0);
                } else {
                    $composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * Stores type as the state and type2 as the selector, without checking that the pair fits.
     * ScreenLambda(vm, (byte) 2) works only when vm is a RecordViewModel; any other object fails
     * at the first call to c.
     */
    public ScreenLambda(Object type, byte type2) {
        this.switchId = type2;
        this.state = type;
    }
}
