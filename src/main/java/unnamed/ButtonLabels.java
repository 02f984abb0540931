package unnamed;

/**
 * Fixed button contents: PRIMARY_LABEL is a credit installment's pay button, "Öde" (ButtonLabelContent
 * 7; OrderDetailLambda case 2). DRAFT_BUTTON_CONTENT is the button under a draft dealer order,
 * which cancels it: "İptal" (ButtonLabelContent 0).
 */
public final class ButtonLabels {
    public static final ob0 PRIMARY_LABEL = new ob0(-1426015310, false, new ButtonLabelContent((byte) 7));
    public static final ob0 DRAFT_BUTTON_CONTENT = new ob0(-1426015309, false, new ButtonLabelContent((byte) 0));

    private ButtonLabels() {
    }
}
