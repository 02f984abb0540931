package unnamed;

/**
 * The picking screen's fixed contents (ScreenContentBlock variant 0). The complete button reads
 * "Toplama tamam — hazır" (LabelActionRenderer 14). The code shows no text for the others; each
 * is the nearest label the code has for its use: the error line's dismiss button "Tamam"
 * (LabelActionRenderer 26), the scan button "Ekle" (LabelActionRenderer 18), the scan field
 * "Barkod / stok kodu / ürün adı" (TextContentLambda 9) and the filter field "Ara". The group
 * keys are the code's own choice.
 */
public final class PickingLabels {
    public static final ob0 DISMISS_LABEL = new ob0(-1426015311, false, new LabelActionRenderer((byte) 26));
    public static final ob0 SCAN_FIELD_LABEL = new ob0(-1426015312, false, new TextContentLambda((byte) 9));
    public static final ob0 SCAN_BUTTON_LABEL = new ob0(-1426015313, false, new LabelActionRenderer((byte) 18));
    public static final ob0 FILTER_FIELD_LABEL = new ob0(-1426015314, false, new TextLambda("Ara", (byte) 3));
    public static final ob0 COMPLETE_LABEL = new ob0(-1426015315, false, new LabelActionRenderer((byte) 14));

    private PickingLabels() {
    }
}
