package unnamed;

import java.util.Map;

/**
 * The enrollment ("kayıt") screen's fixed composable contents (ScreenLambda's sales screen), in the
 * order the screen uses them: the three view-mode chip labels (ScreenRenderer 20 to 22, "Liste"
 * first), the new-contract field labels (ScreenRenderer 23 to 26: name, "Telefon", then the two
 * amounts, "Küsürat indirimi" and "Peşinat"), the detail's amount label (ScreenRenderer 27,
 * "Tahsilat tutarı") and the two button contents (ButtonLabelContent 18 "Sözleşme kaydet", 19
 * "Tahsilat al"). Also the marketplace order's texts: an address in one line, the outcome of issuing an
 * e-Arşiv invoice, and the invoice's PDF link.
 */
public final class InvoiceFormatter {
    public static final ob0 listChip = new ob0(-1426015220, false, new ScreenRenderer((byte) 20));
    public static final ob0 newChip = new ob0(-1426015221, false, new ScreenRenderer((byte) 21));
    public static final ob0 debtChip = new ob0(-1426015222, false, new ScreenRenderer((byte) 22));
    public static final ob0 nameLabel = new ob0(-1426015223, false, new ScreenRenderer((byte) 23));
    public static final ob0 phoneLabel = new ob0(-1426015224, false, new ScreenRenderer((byte) 24));
    public static final ob0 amountLabel = new ob0(-1426015225, false, new ScreenRenderer((byte) 25));
    public static final ob0 noteLabel = new ob0(-1426015226, false, new ScreenRenderer((byte) 26));
    public static final ob0 detailNoteLabel = new ob0(-1426015227, false, new ScreenRenderer((byte) 27));
    public static final ob0 saveContent = new ob0(-1426015228, false, new ButtonLabelContent((byte) 18));
    public static final ob0 detailSaveContent = new ob0(-1426015229, false, new ButtonLabelContent((byte) 19));

    private InvoiceFormatter() {
    }

    /** An address map in one line, "" for none: "Ayşe Kaya · Atatürk Cad. 5 · Kadıköy · İstanbul". */
    public static String format(Map address) {
        return address == null ? "" : ApiMapUtils.joinValues(address, "ad_soyad", "adres", "ilce", "il");
    }

    /** What issuing an invoice gave: the server's message (else its status) and the invoice number. */
    public static String formatResult(String durum, String mesaj, String faturaNo) {
        String text = mesaj != null && !mesaj.isBlank() ? mesaj : durum != null && !durum.isBlank() ? durum : "Fatura kesildi.";
        return faturaNo != null && !faturaNo.isBlank() ? text + " · Fatura no: " + faturaNo : text;
    }

    /** A PDF link as the server gives it: absolute as it is, a path against the API's address, else null. */
    public static String resolveUrl(String url) {
        String link = url == null ? "" : url.trim();
        if (link.startsWith("https://") || link.startsWith("http://")) {
            return link;
        }
        return link.startsWith("/") ? NetworkModule.baseUrl().replaceAll("/+$", "") + link : null;
    }
}
