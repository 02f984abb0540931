package unnamed;

/**
 * Fixed composable contents of the marketplace order screen: e is the invoice
 * confirm's title, "e-Arşiv fatura kesilsin mi?" (TextContentLambda 6). The group key is the
 * code's own choice.
 */
public final class OrderDetailLabels {
    public static final ob0 e = new ob0(-1426015320, false, new TextContentLambda((byte) 6));

    private OrderDetailLabels() {
    }
}
