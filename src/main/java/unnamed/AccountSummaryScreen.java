/*
 * Renders an account summary screen from a view model: an optional error line, a tinted balance
 * card, a contact line, a row of four tab chips, and then the body of whichever tab the model's
 * selected tab names. Everything is emitted into the composer passed to c. Every conditional part
 * is bracketed by a keyed V group closed with p(false), and every layout node by Y and a closing
 * p(true), so each branch must close exactly what it opened. State is read through getValue at the
 * point of use. Each click or change handler is an object cached in the composer and rebuilt only
 * when the model, or for the save buttons the account id, changes. The card values and the plan
 * list come from constructor fields rather than from the model.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds the values captured when the screen is built; c is the only entry point and reads the
 * model's state afresh on every call.
 */
public final class AccountSummaryScreen implements tc1 {
    public final double balance;
    public final long color;
    public final String balanceStatus;
    /**
     * Raw list of plans for the collection tab; only its emptiness decides whether that tab shows
     * the form or a hint, whatever the model's selected plan id holds.
     */
    public final ArrayList plans;
    public final AccountViewModel viewModel;
    /**
     * Passed to both save handlers and also checked with composer.d, so a different account id
     * forces those handlers to be rebuilt.
     */
    public final int accountId;

    public AccountSummaryScreen(AccountViewModel viewModel, long color, double balance, String balanceStatus, int accountId, ArrayList plans) {
        this.viewModel = viewModel;
        this.color = color;
        this.balance = balance;
        this.balanceStatus = balanceStatus;
        this.accountId = accountId;
        this.plans = plans;
    }

    /**
     * Draws the whole screen and always returns za4.a; scopeArg must be a t90, composerArg a wd1
     * and changedArg an Integer, or the casts below throw.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        AccountViewModel model = viewModel;
        // The state holders are fetched once up front, but their values are read later with
        // getValue where they are used, so each read sees the state current at that point.
        State banks = model.banks;
        State paymentTypes = model.paymentMethods;
        State companySummaries = model.rows;
        State companies = model.companies;
        State invoiceSummary = model.totals;
        State entryType = model.planType;
        State accountInfo = model.card;
        State selectedTab = model.selectedTab;
        t90 scope = (t90) scopeArg;
        wd1 composer = (wd1) composerArg;
        int changed = (Integer) changedArg;
        // When neither bit of 6 is set, the caller gave no answer about the scope, so
        // composer.f(scope) decides: 4 if it reports a change, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        // N receives the low bit and whether the masked bits differ from 18; for example, changed
        // 0 with an unchanged scope becomes 2, and 2 & 19 is 2, not 18, so the body runs. When N
        // returns false, the whole body is skipped through Q in the else branch.
        if (composer.N(changed & 1, (changed & 19) != 18)) {
            String error = model.errorMessage.getValue();
            // Both branches open a V group under different keys so the composer can tell the error
            // and no-error layouts apart; the single p(false) below closes whichever one was
            // opened.
            if (error == null) {
                composer.V(-1446768764);
            } else {
                composer.V(-1446768763);
                // The error text takes its color from field w of the h90 value the composer
                // supplies for j90.a.
                h24.b(error, null, ((h90) composer.j(j90.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262138);
            }
            composer.p(false);

            // balance card
            a51 fillWidth = bq3.a;
            le2 cardShape = mt5.a(fillWidth, zc3.a(12.0F));
            // The card tint is the screen color run through d90.b with 0.12, so the card shares
            // the hue used for all of its text.
            le2 cardModifier = l95.i(ao4.a(cardShape, d90.b(0.12F, color), xb5.a), 16.0F);
            hu startAlignment = mf1.Z;
            s90 cardPolicy = q90.a(u84.c, startAlignment, composer, 0);
            // Opens the card as a layout node. The key hash, locals and materialized modifier are
            // read first, then Y starts the node. k inserts a fresh node only while composer.S is
            // true, otherwise h0 reuses the existing one. The four setters must run before any
            // child is emitted.
            int cardKeyHash = Long.hashCode(composer.T);
            ax2 cardLocals = composer.l();
            le2 cardMaterialized = nu5.c(composer, cardModifier);
            composer.Y();
            // nodeFactory and the four setters are reused for every later node in this method.
            ru1 nodeFactory = n02.D0;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            ec0 setMeasurePolicy = eq5.T;
            sk5.d(setMeasurePolicy, composer, cardPolicy);
            ec0 setLocals = eq5.S;
            sk5.d(setLocals, composer, cardLocals);
            ec0 setKeyHash = eq5.U;
            sk5.d(setKeyHash, composer, Integer.valueOf(cardKeyHash));
            sk5.c(composer);
            ec0 setModifier = eq5.R;
            sk5.d(setModifier, composer, cardMaterialized);
            h24.b("Genel bakiye", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, p46.a(composer).n, composer, 6, 0, 131066);
            // Only the magnitude is shown, so balances of -250.0 and 250.0 render the same text;
            // the sign has to be carried by balanceStatus and color.
            String balanceText = ApiMapUtils.formatMoney(Math.abs(balance));
            y24 balanceStyle = p46.a(composer).f;
            h24.b(balanceText, null, color, 0L, cb1.Q, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 1572864, 0, 131002);
            y24 balanceStatusStyle = p46.a(composer).l;
            h24.b(balanceStatus, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, balanceStatusStyle, composer, 0, 0, 131066);
            // The open invoice total and count come from the acik and acik_adet entries of the
            // invoice summary map, read with getDouble and getInt; the map is fetched once per
            // entry.
            h24.b("A\u00e7\u0131k fatura: "
                    + ApiMapUtils.formatMoney(ApiMapUtils.getDouble("acik", (Map) invoiceSummary.getValue()))
                    + " (" + ApiMapUtils.getInt("acik_adet", (Map) invoiceSummary.getValue()) + " adet)", null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, p46.a(composer).l, composer, 0, 0, 131070);
            // Closes the card node opened above.
            composer.p(true);

            // Account type, phone and email come from the account info map and are passed to jz.k
            // with the literal separators; the line is drawn with the s color of the h90 value.
            String contactLine = jz.k(ApiMapUtils.getString((Map) accountInfo.getValue(), "cari_turu"),
                    " \u00b7 Tel: ", ApiMapUtils.getString((Map) accountInfo.getValue(), "telefon"), " \u00b7 ",
                    ApiMapUtils.getString((Map) accountInfo.getValue(), "email"));
            y24 contactStyle = p46.a(composer).l;
            long contactColor = ((h90) composer.j(j90.a)).s;
            // ie2.a is the base modifier reused for the chip row, the spacers and the tab bodies.
            ie2 modifier = ie2.a;
            h24.b(contactLine, l95.k(modifier, 0.0F, 8.0F, 1), contactColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, contactStyle,
                    composer, 48, 0, 131064);

            // tab chips
            zi chipSpacing = new zi(6.0F, new z2((byte) 7));
            iu topAlignment = mf1.W;
            // The chip row is a second node, opened with the same sequence as the card but with
            // 6-unit spacing and jz.v setting the key hash.
            fd3 chipRowPolicy = ed3.a(chipSpacing, topAlignment, composer, 6);
            int chipRowKeyHash = Long.hashCode(composer.T);
            ax2 chipRowLocals = composer.l();
            le2 chipRowMaterialized = nu5.c(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.h0();
            }
            sk5.d(setMeasurePolicy, composer, chipRowPolicy);
            sk5.d(setLocals, composer, chipRowLocals);
            jz.v(chipRowKeyHash, composer, setKeyHash, composer);
            sk5.d(setModifier, composer, chipRowMaterialized);
            // A chip is selected when the selected tab equals its literal, compared through bs1.d.
            // Its click handler is an AccountChipAction over the model, distinguished only by its byte tag. It
            // is read back with K and stored with e0, and is rebuilt only when h reports the model
            // changed or the slot still holds the ed0.a marker.
            boolean movesSelected = bs1.d((String) selectedTab.getValue(), "hareket");
            boolean movesChanged = composer.h(model);
            Object onMoves = composer.K();
            oh1 empty = ed0.a;
            if (movesChanged || onMoves == empty) {
                onMoves = new AccountChipAction(model, (byte) 8);
                composer.e0(onMoves);
            }
            e70.b(movesSelected, (cc1) onMoves, AccountLabels.i, null, false, null, null, null, null, composer, 384, 4088);
            // The same pattern follows for the plan, new and collection chips, with tags 0, 1 and
            // 2.
            boolean planSelected = bs1.d((String) selectedTab.getValue(), "plan");
            boolean planChanged = composer.h(model);
            Object onPlan = composer.K();
            if (planChanged || onPlan == empty) {
                onPlan = new AccountChipAction(model, (byte) 0);
                composer.e0(onPlan);
            }
            e70.b(planSelected, (cc1) onPlan, AccountLabels.j, null, false, null, null, null, null, composer, 384, 4088);
            boolean newSelected = bs1.d((String) selectedTab.getValue(), "yeni");
            boolean newChanged = composer.h(model);
            Object onNew = composer.K();
            if (newChanged || onNew == empty) {
                onNew = new AccountChipAction(model, (byte) 1);
                composer.e0(onNew);
            }
            e70.b(newSelected, (cc1) onNew, AccountLabels.k, null, false, null, null, null, null, composer, 384, 4088);
            boolean collectSelected = bs1.d((String) selectedTab.getValue(), "tahsil");
            boolean collectChanged = composer.h(model);
            Object onCollect = composer.K();
            if (collectChanged || onCollect == empty) {
                onCollect = new AccountChipAction(model, (byte) 2);
                composer.e0(onCollect);
            }
            e70.b(collectSelected, (cc1) onCollect, AccountLabels.l, null, false, null, null, null, null, composer, 384, 4088);
            // Closes the chip row; the 8-unit modifier given to dc5.a sits after the row, outside
            // it.
            composer.p(true);
            dc5.a(composer, bq3.c(modifier, 8.0F));

            // content of the active tab
            String tab = (String) selectedTab.getValue();
            int tabHash = tab.hashCode();
            if (tabHash != -881192101) {
                if (tabHash != 3443497) {
                    // The new-entry form is a column node with 8-unit spacing; its modifier comes
                    // from t90.b on the caller's scope, wrapped by tc5.c with the value from
                    // tc5.b.
                    if (tabHash == 3705287 && tab.equals("yeni")) {
                        composer.V(-1444944785);
                        le2 formModifier = tc5.c(t90.b(scope, modifier), tc5.b(composer), true);
                        s90 formPolicy = q90.a(new zi(8.0F, new z2((byte) 7)), startAlignment, composer, 6);
                        int formKeyHash = Long.hashCode(composer.T);
                        ax2 formLocals = composer.l();
                        le2 formMaterialized = nu5.c(composer, formModifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        sk5.d(setMeasurePolicy, composer, formPolicy);
                        sk5.d(setLocals, composer, formLocals);
                        jz.v(formKeyHash, composer, setKeyHash, composer);
                        sk5.d(setModifier, composer, formMaterialized);
                        h24.b("Yeni fatura / plan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p46.a(composer).h,
                                composer, 6, 0, 131070);
                        // The company dropdown appears only when companies has entries; the empty
                        // case still opens a V group under its own key, so the following p(false)
                        // always has a group to close.
                        if (!((List) companies.getValue()).isEmpty()) {
                            composer.V(-1096847275);
                            List companyList = (List) companies.getValue();
                            // The dropdown shows selectedCompanyId and reports changes to the AccountInputCallbacks
                            // tagged 3.
                            int selectedCompany = ((Number) model.selectedCompanyId.getValue()).intValue();
                            boolean companyChanged = composer.h(model);
                            Object onCompany = composer.K();
                            if (companyChanged || onCompany == empty) {
                                onCompany = new AccountInputCallbacks(model, (byte) 3);
                                composer.e0(onCompany);
                            }
                            ApiMapUtils.section("\u015eirket", companyList, selectedCompany, (ec1) onCompany,
                                    composer, 6);
                        } else {
                            composer.V(357545881);
                        }
                        composer.p(false);

                        // debit / credit choice
                        fd3 typeRowPolicy = ed3.a(new zi(8.0F, new z2((byte) 7)), topAlignment, composer, 6);
                        int typeRowKeyHash = Long.hashCode(composer.T);
                        ax2 typeRowLocals = composer.l();
                        le2 typeRowMaterialized = nu5.c(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        sk5.d(setMeasurePolicy, composer, typeRowPolicy);
                        sk5.d(setLocals, composer, typeRowLocals);
                        jz.v(typeRowKeyHash, composer, setKeyHash, composer);
                        sk5.d(setModifier, composer, typeRowMaterialized);
                        boolean debitSelected = bs1.d((String) entryType.getValue(), "borclandir");
                        boolean debitChanged = composer.h(model);
                        Object onDebit = composer.K();
                        if (debitChanged || onDebit == empty) {
                            onDebit = new AccountChipAction(model, (byte) 3);
                            composer.e0(onDebit);
                        }
                        e70.b(debitSelected, (cc1) onDebit, AccountLabels.m, null, false, null, null, null, null, composer, 384, 4088);
                        boolean creditSelected = bs1.d((String) entryType.getValue(), "alacaklandir");
                        boolean creditChanged = composer.h(model);
                        Object onCredit = composer.K();
                        if (creditChanged || onCredit == empty) {
                            onCredit = new AccountChipAction(model, (byte) 4);
                            composer.e0(onCredit);
                        }
                        e70.b(creditSelected, (cc1) onCredit, AccountLabels.n, null, false, null, null, null, null, composer, 384, 4088);
                        composer.p(true);
                        // Only borclandir selects the first hint; any other entryType, including
                        // an empty one, shows the second.
                        h24.b(bs1.d((String) entryType.getValue(), "borclandir")
                                ? "Bize \u00f6denecek (sat\u0131\u015f faturas\u0131)"
                                : "Biz \u00f6deyece\u011fiz (al\u0131\u015f faturas\u0131)", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, p46.a(composer).l, composer, 0, 0, 131070);
                        // Amount, invoice number and description are bq4.b fields bound to the
                        // model's strings, with AccountInputCallbacks change handlers tagged 4, 5 and 11; the due
                        // date uses DateField with the AccountInputCallbacks tagged 6.
                        String amountText = model.planAmount.getValue();
                        boolean amountChanged = composer.h(model);
                        Object onAmount = composer.K();
                        if (amountChanged || onAmount == empty) {
                            onAmount = new AccountInputCallbacks(model, (byte) 4);
                            composer.e0(onAmount);
                        }
                        bq4.b(amountText, (ec1) onAmount, fillWidth, false, false, null, AccountLabels.o, null, null, null, null, false,
                                0, 0, null, null, composer, 1573248, 0, 8388536);
                        String descriptionText = model.planInvoiceNo.getValue();
                        boolean descriptionChanged = composer.h(model);
                        Object onDescription = composer.K();
                        if (descriptionChanged || onDescription == empty) {
                            onDescription = new AccountInputCallbacks(model, (byte) 5);
                            composer.e0(onDescription);
                        }
                        bq4.b(descriptionText, (ec1) onDescription, fillWidth, false, false, null, AccountLabels.p, null, null, null,
                                null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                        String dueDateText = model.planDueDate.getValue();
                        boolean dueDateChanged = composer.h(model);
                        Object onDueDate = composer.K();
                        if (dueDateChanged || onDueDate == empty) {
                            onDueDate = new AccountInputCallbacks(model, (byte) 6);
                            composer.e0(onDueDate);
                        }
                        ApiMapUtils.DateField("Vade", dueDateText, (ec1) onDueDate, null, composer, 6, 8);
                        String noteText = model.planDescription.getValue();
                        boolean noteChanged = composer.h(model);
                        Object onNote = composer.K();
                        if (noteChanged || onNote == empty) {
                            onNote = new AccountInputCallbacks(model, (byte) 11);
                            composer.e0(onNote);
                        }
                        bq4.b(noteText, (ec1) onNote, fillWidth, false, false, null, AccountLabels.q, null, null, null, null, false, 0,
                                0, null, null, composer, 1573248, 0, 8388536);
                        // The bitwise | makes both composer.h and composer.d run on every pass, so
                        // both inputs are checked; with || the account id check would be skipped
                        // whenever the model changed.
                        boolean saveChanged = composer.h(model) | composer.d(accountId);
                        Object onSave = composer.K();
                        if (saveChanged || onSave == empty) {
                            // AccountSaveAction captures the account id together with the model, which is
                            // why the account id takes part in the rebuild check.
                            onSave = new AccountSaveAction(model, accountId, (byte) 1);
                            composer.e0(onSave);
                        }
                        no5.a((cc1) onSave, fillWidth, false, null, null, null, null, null, AccountLabels.r, composer, 805306416, 508);
                        // Closes the form column and then the yeni group, and returns early so the
                        // movements body is never drawn for this tab.
                        composer.p(true);
                        composer.p(false);
                        return za4.a;
                    }
                } else if (tab.equals("plan")) {
                    // The plans tab is a heading plus a w26.a list whose contents come from the
                    // AccountInputCallbacks tagged 1, with the list modifier derived from the caller's scope through
                    // t90.b.
                    composer.V(-1441691645);
                    h24.b("A\u00e7\u0131k planlar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p46.a(composer).h,
                            composer, 6, 0, 131070);
                    le2 listModifier = t90.b(scope, modifier);
                    boolean listChanged = composer.h(model);
                    Object planItems = composer.K();
                    if (listChanged || planItems == empty) {
                        planItems = new AccountInputCallbacks(model, (byte) 1);
                        composer.e0(planItems);
                    }
                    w26.a(listModifier, null, null, null, null, null, false, null, (ec1) planItems, composer, 0, 510);
                    composer.p(false);
                    // Returns after closing its group, skipping the movements body.
                    return za4.a;
                }
            } else if (tab.equals("tahsil")) {
                composer.V(-1443228129);
                // The collection form is a column node opened in the same way as the new-entry
                // form.
                le2 formModifier = tc5.c(t90.b(scope, modifier), tc5.b(composer), true);
                s90 formPolicy = q90.a(new zi(8.0F, new z2((byte) 7)), startAlignment, composer, 6);
                int formKeyHash = Long.hashCode(composer.T);
                ax2 formLocals = composer.l();
                le2 formMaterialized = nu5.c(composer, formModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.h0();
                }
                sk5.d(setMeasurePolicy, composer, formPolicy);
                sk5.d(setLocals, composer, formLocals);
                jz.v(formKeyHash, composer, setKeyHash, composer);
                sk5.d(setModifier, composer, formMaterialized);
                h24.b("Tahsilat / \u00f6deme", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p46.a(composer).h, composer,
                        6, 0, 131070);
                ArrayList planList = plans;
                // With no plans, only a hint is drawn and there is no save button, so nothing can
                // be submitted from this tab.
                if (planList.isEmpty()) {
                    composer.V(249756835);
                    h24.b("A\u00e7\u0131k plan yok. \u00d6nce fatura/plan ekleyin.", null, 0L, 0L, null, 0L, null, 0L,
                            0, false, 0, 0, p46.a(composer).k, composer, 6, 0, 131070);
                    composer.p(false);
                } else {
                    composer.V(249929877);
                    // The dropdown lists the plans field, but its selection comes from the model's
                    // selectedPlanId; the AccountInputCallbacks tagged 12 receives the choice.
                    int selectedPlan = ((Number) model.selectedPlanId.getValue()).intValue();
                    boolean planChoiceChanged = composer.h(model);
                    Object onPlanChoice = composer.K();
                    if (planChoiceChanged || onPlanChoice == empty) {
                        onPlanChoice = new AccountInputCallbacks(model, (byte) 12);
                        composer.e0(onPlanChoice);
                    }
                    ApiMapUtils.section("A\u00e7\u0131k plan", planList, selectedPlan, (ec1) onPlanChoice,
                            composer, 6);
                    String paymentText = model.paymentAmount.getValue();
                    boolean paymentChanged = composer.h(model);
                    Object onPayment = composer.K();
                    if (paymentChanged || onPayment == empty) {
                        onPayment = new AccountInputCallbacks(model, (byte) 13);
                        composer.e0(onPayment);
                    }
                    bq4.b(paymentText, (ec1) onPayment, fillWidth, false, false, null, AccountLabels.s, null, null, null, null, false,
                            0, 0, null, null, composer, 1573248, 0, 8388536);
                    // The payment type dropdown is drawn only when the model has payment types;
                    // the else branch opens an empty group that the shared p(false) closes.
                    if (!((List) paymentTypes.getValue()).isEmpty()) {
                        composer.V(-1100297117);
                        List paymentTypeList = (List) paymentTypes.getValue();
                        int selectedPaymentType = ((Number) model.selectedPaymentMethodId.getValue()).intValue();
                        boolean paymentTypeChanged = composer.h(model);
                        Object onPaymentType = composer.K();
                        if (paymentTypeChanged || onPaymentType == empty) {
                            onPaymentType = new AccountInputCallbacks(model, (byte) 14);
                            composer.e0(onPaymentType);
                        }
                        ApiMapUtils.section("\u00d6deme t\u00fcr\u00fc", paymentTypeList, selectedPaymentType,
                                (ec1) onPaymentType, composer, 6);
                    } else {
                        composer.V(250605584);
                    }
                    composer.p(false);
                    if (!((List) banks.getValue()).isEmpty()) {
                        composer.V(-1100292734);
                        Integer noBank = 0;
                        // The options passed to the bank dropdown are built by w80.B from a
                        // one-entry list holding the pair (0, "Yok") and the banks list, and
                        // selectedPaymentBankId picks from that combined list, 0 being "Yok".
                        ArrayList bankOptions = w80.B(x80.f(new kotlin.Pair(noBank, "Yok")), (List) banks.getValue());
                        int selectedBank = ((Number) model.selectedPaymentBankId.getValue()).intValue();
                        boolean bankChanged = composer.h(model);
                        Object onBank = composer.K();
                        if (bankChanged || onBank == empty) {
                            onBank = new AccountInputCallbacks(model, (byte) 0);
                            composer.e0(onBank);
                        }
                        ApiMapUtils.section("Banka (iste\u011fe ba\u011fl\u0131)", bankOptions, selectedBank,
                                (ec1) onBank, composer, 6);
                    } else {
                        composer.V(250771248);
                    }
                    composer.p(false);
                    // As in the new-entry form, | forces both checks; this save handler is the AccountSaveAction
                    // tagged 0.
                    boolean saveChanged = composer.h(model) | composer.d(accountId);
                    Object onSave = composer.K();
                    if (saveChanged || onSave == empty) {
                        onSave = new AccountSaveAction(model, accountId, (byte) 0);
                        composer.e0(onSave);
                    }
                    no5.a((cc1) onSave, fillWidth, false, null, null, null, null, null, AccountLabels.t, composer, 805306416, 508);
                    composer.p(false);
                }
                // Closes the form column and then the tahsil group before returning.
                composer.p(true);
                composer.p(false);
                return za4.a;
            }

            // movements tab
            composer.V(-1440391877);
            // The company summary block and the spacer after it are drawn only when summaries
            // exist.
            if (!((List) companySummaries.getValue()).isEmpty()) {
                composer.V(-1440406292);
                h24.b("\u015eirket \u00f6zeti", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p46.a(composer).i, composer,
                        6, 0, 131070);
                composer.V(1200465387);
                // Each summary map supplies sirket_adi plus its acik and net amounts. Only the
                // elements w80.F returns for the list and 5 are drawn, inside their own keyed
                // group, which is closed by the p(false) after the loop.
                for (Map summary : (List<Map>) w80.F((List) companySummaries.getValue(), 5)) {
                    h24.b(jz.k(ApiMapUtils.getString(summary, "sirket_adi"), ": a\u00e7\u0131k ",
                            ApiMapUtils.formatMoney(ApiMapUtils.getDouble("acik", summary)), " \u00b7 net ",
                            ApiMapUtils.formatMoney(ApiMapUtils.getDouble("net", summary))), null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, ((h94) composer.j(j94.a)).l, composer, 0, 0, 131070);
                }
                composer.p(false);
                dc5.a(composer, bq3.c(modifier, 8.0F));
                composer.p(false);
            } else {
                composer.V(-1439927714);
                composer.p(false);
            }
            h24.b("Hareket defteri", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h94) composer.j(j94.a)).h, composer,
                    6, 0, 131070);
            // The ledger list, like the plan list, takes its modifier from the caller's scope and
            // its contents from a AccountInputCallbacks, here tagged 2.
            le2 ledgerModifier = t90.b(scope, modifier);
            boolean ledgerChanged = composer.h(model);
            Object ledgerItems = composer.K();
            if (ledgerChanged || ledgerItems == empty) {
                ledgerItems = new AccountInputCallbacks(model, (byte) 2);
                composer.e0(ledgerItems);
            }
            w26.a(ledgerModifier, null, null, null, null, null, false, null, (ec1) ledgerItems, composer, 0, 510);
            // Closes the movements group; this path has no early return, so control reaches the
            // shared return below.
            composer.p(false);
        } else {
            composer.Q();
        }
        return za4.a;
    }
}
