package unnamed;

/**
 * The account screen's fixed contents (AccountSummaryScreen): the tab chips i
 * "Hareket", j "Açık plan", k "Fatura" (the new plan), l "Tahsilat"; the entry types m
 * "Borçlandır", n "Alacaklandır"; the new plan's fields o "Tutar", p "Fatura no", q "Açıklama"
 * and its button r "Plan kaydet"; the collection's field s "Tutar" and its button t "Kaydet". The
 * group keys are the code's own choice.
 */
public final class AccountLabels {
    public static final ob0 i = new ob0(-1426015371, false, new FieldLabelRenderer((byte) 8));
    public static final ob0 j = new ob0(-1426015372, false, new FieldLabelRenderer((byte) 9));
    public static final ob0 k = new ob0(-1426015373, false, new FieldLabelRenderer((byte) 7));
    public static final ob0 l = new ob0(-1426015374, false, new FieldLabelRenderer((byte) 10));
    public static final ob0 m = new ob0(-1426015375, false, new FieldLabelRenderer((byte) 11));
    public static final ob0 n = new ob0(-1426015376, false, new FieldLabelRenderer((byte) 12));
    public static final ob0 o = new ob0(-1426015377, false, new FieldLabelRenderer((byte) 14));
    public static final ob0 p = new ob0(-1426015378, false, new FieldLabelRenderer((byte) 13));
    public static final ob0 q = new ob0(-1426015379, false, new FieldLabelRenderer((byte) 15));
    public static final ob0 r = new ob0(-1426015380, false, new LabelActionRenderer((byte) 23));
    public static final ob0 s = new ob0(-1426015381, false, new FieldLabelRenderer((byte) 16));
    public static final ob0 t = new ob0(-1426015382, false, new LabelActionRenderer((byte) 19));

    private AccountLabels() {
    }
}
