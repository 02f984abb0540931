package unnamed;

/**
 * Fixed composable contents of the marketplace order's invoice section (InvoiceContent):
 * pdfButtonContent is "Faturayı görüntüle (PDF)" (ButtonLabelContent 27).
 */
public final class InvoiceScreenLambdas {
    public static final ob0 pdfButtonContent = new ob0(-1426015321, false, new ButtonLabelContent((byte) 27));

    private InvoiceScreenLambdas() {
    }
}
