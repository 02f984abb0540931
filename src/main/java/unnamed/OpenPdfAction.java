package unnamed;

/** Kind 0: "Faturayı görüntüle (PDF)" (InvoiceContent): opens the invoice's PDF link. */
public final class OpenPdfAction implements ValueProvider {
    public final LinkOpener opener;
    public final String url;
    public final byte kind;

    public OpenPdfAction(LinkOpener opener, String url, byte kind) {
        this.opener = opener;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        opener.openUri(url);
        return za4.a;
    }
}
