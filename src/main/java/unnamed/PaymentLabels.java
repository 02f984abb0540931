package unnamed;

/**
 * The POS screen's fixed contents (ScreenContentBlock variant 1): the search field's label
 * "Barkod / stok kodu / ürün adı" (TextContentLambda 9), the second and third buttons' "Ara" and
 * "Kamera" (LabelContent 5 and 6), the history chip's "Geçmiş" (TextContentLambda 10) and the
 * retry button's "Tekrar dene" (LabelContent 7). The group keys are the code's own choice.
 */
public final class PaymentLabels {
    public static final ob0 SEARCH_FIELD_LABEL = new ob0(-1426015321, false, new TextContentLambda((byte) 9));
    public static final ob0 SECOND_ACTION_LABEL = new ob0(-1426015322, false, new LabelContent((byte) 5));
    public static final ob0 THIRD_ACTION_LABEL = new ob0(-1426015323, false, new LabelContent((byte) 6));
    public static final ob0 HISTORY_TAB_LABEL = new ob0(-1426015324, false, new TextContentLambda((byte) 10));
    public static final ob0 RETRY_LABEL = new ob0(-1426015325, false, new LabelContent((byte) 7));

    private PaymentLabels() {
    }
}
