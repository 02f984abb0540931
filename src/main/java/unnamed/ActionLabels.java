package unnamed;

/**
 * Fixed button contents: SECONDARY_LABEL is the web-shop order's secondary button (OrderDetailLambda
 * case 5), taken to be "İptal" (ButtonLabelContent 0), as orders already cancelled or completed get no
 * action row.
 */
public final class ActionLabels {
    public static final ob0 SECONDARY_LABEL = new ob0(-1426015311, false, new ButtonLabelContent((byte) 0));

    private ActionLabels() {
    }
}
