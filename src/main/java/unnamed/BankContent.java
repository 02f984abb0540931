package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The bank screens' content (PaymentScreens), by kind; each is a scrolling column that loads its
 * lists when it shows and ends with the error line.
 * 0 "Banka": the accounts (name and "Bakiye", RowRenderer 8/9), the blocked amounts (account and
 * "Bloke · tutar", RowRenderer 8/10) each with "Onay" (LabelActionRenderer 28), and the transfer:
 * source and target account, "Tutar" (FieldLabelRenderer 20) and "Virman yap".
 * 1 "Çek / Senet": the cheques/notes (RowRenderer 11/12) each with "Durum" (ButtonLabelContent 6, the
 * status step), and a new one: Çek/Senet, Alınan/Verilen, due date, amount, drawer, document no
 * (FieldLabelRenderer 22 to 28 and the default "Keşideci"), the bank, and "Ekle" (ButtonLabelContent 5).
 * 2 "Kredi": the credits (RowRenderer 14/15) with their installments (RowRenderer 16), each with
 * the pay button while it is unpaid (OrderDetailLambda case 2).
 */
public final class BankContent implements Function2 {
    public final BankViewModel viewModel;
    public final byte kind;

    public BankContent(BankViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        wd1 c = (wd1) composerArg;
        int changed = (Integer) changedArg;
        if (!c.N(changed & 1, (changed & 3) != 2)) {
            c.Q();
            return za4.a;
        }
        BankViewModel vm = viewModel;
        SideEffects.launchedEffect((Function2) (scope, continuation) -> {
            vm.load(kind);
            return za4.a;
        }, c, (int) kind);
        SessionRoutes.column(c, () -> {
            if (kind == 0) {
                banks(c, vm);
            } else if (kind == 1) {
                cheques(c, vm);
            } else {
                credits(c, vm);
            }
            SessionRoutes.error(c, vm.errorMessage.getValue());
        });
        return za4.a;
    }

    private static void banks(wd1 c, BankViewModel vm) {
        for (Map bank : vm.banks.getValue()) {
            c.startReplaceGroup(ApiMapUtils.getInt("id", bank));
            new RowRenderer(bank, (byte) 8).apply2(c, 0);
            new RowRenderer(bank, (byte) 9).apply2(c, 0);
            c.endGroup(false);
        }
        for (Map block : vm.blocks.getValue()) {
            int id = ApiMapUtils.getInt("id", block);
            c.startReplaceGroup(id);
            new RowRenderer(block, (byte) 8).apply2(c, 0);
            new RowRenderer(block, (byte) 10).apply2(c, 0);
            SessionRoutes.button(c, () -> vm.chequeAction(0, id), true, new LabelActionRenderer((byte) 28));
            c.endGroup(false);
        }
        List options = ApiMapUtils.options(vm.banks.getValue(), "banka_adi", "adi");
        ApiMapUtils.section("Kaynak banka", options, vm.virmanSourceBankId.getValue(), (ec1) id -> {
            vm.virmanSourceBankId.setValue((Integer) id);
            return za4.a;
        }, c, 6);
        ApiMapUtils.section("Hedef banka", options, vm.virmanTargetBankId.getValue(), (ec1) id -> {
            vm.virmanTargetBankId.setValue((Integer) id);
            return za4.a;
        }, c, 6);
        SessionRoutes.field(c, vm.virmanAmount, new FieldLabelRenderer((byte) 20), false);
        SessionRoutes.button(c, vm::virman, true, new LabelActionRenderer((byte) 29));
    }

    private static void cheques(wd1 c, BankViewModel vm) {
        for (Map cheque : vm.cheques.getValue()) {
            int id = ApiMapUtils.getInt("id", cheque);
            c.startReplaceGroup(id);
            new RowRenderer(cheque, (byte) 11).apply2(c, 0);
            new RowRenderer(cheque, (byte) 12).apply2(c, 0);
            SessionRoutes.button(c, () -> vm.chequeAction(1, id), true, new ButtonLabelContent((byte) 6));
            c.endGroup(false);
        }
        Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.fillMaxWidth(null), c, () -> {
            choice(c, vm.ceksenetType, "cek", (byte) 22);
            choice(c, vm.ceksenetType, "senet", (byte) 23);
        });
        Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.fillMaxWidth(null), c, () -> {
            choice(c, vm.ceksenetDirection, "alinan", (byte) 25);
            choice(c, vm.ceksenetDirection, "verilen", (byte) 26);
        });
        SessionRoutes.field(c, vm.ceksenetDueDate, new FieldLabelRenderer((byte) 27), false);
        SessionRoutes.field(c, vm.ceksenetAmount, new FieldLabelRenderer((byte) 28), false);
        SessionRoutes.field(c, vm.ceksenetDrawer, new FieldLabelRenderer((byte) 29), false);
        SessionRoutes.field(c, vm.ceksenetDocumentNo, new FieldLabelRenderer((byte) 24), false);
        Integer bankId = vm.ceksenetBankId.getValue();
        ApiMapUtils.section("Banka", ApiMapUtils.options(vm.banks.getValue(), "banka_adi", "adi"), bankId == null ? 0 : bankId,
                (ec1) id -> {
                    vm.ceksenetBankId.setValue((Integer) id);
                    return za4.a;
                }, c, 6);
        SessionRoutes.button(c, vm::addCeksenet, true, new ButtonLabelContent((byte) 5));
    }

    /** A chip that sets state to value, selected while it holds it. */
    private static void choice(wd1 c, androidx.compose.runtime.MutableState<String> state, String value, byte label) {
        Ui.chip(value.equals(state.getValue()), (cc1) () -> {
            state.setValue(value);
            return za4.a;
        }, null, true, new FieldLabelRenderer(label), c);
    }

    private static void credits(wd1 c, BankViewModel vm) {
        for (Map credit : vm.credits.getValue()) {
            c.startReplaceGroup(ApiMapUtils.getInt("id", credit));
            new RowRenderer(credit, (byte) 14).apply2(c, 0);
            new RowRenderer(credit, (byte) 15).apply2(c, 0);
            Object installments = credit.get("taksitler");
            for (Object item : installments instanceof List ? (List) installments : Collections.emptyList()) {
                Map installment = (Map) item;
                c.startReplaceGroup(ApiMapUtils.getInt("id", installment));
                new RowRenderer(installment, (byte) 16).apply2(c, 0);
                new OrderDetailLambda(installment, vm, credit, (byte) 2).apply2(c, 0);
                c.endGroup(false);
            }
            c.endGroup(false);
        }
    }
}
