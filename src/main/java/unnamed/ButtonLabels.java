package unnamed;

/**
 * Fixed button contents: PRIMARY_LABEL is a credit installment's pay button, "Öde" (ActionHandler
 * 7; OrderDetailLambda case 2). The group key is the code's own choice.
 */
public final class ButtonLabels {
    public static final ob0 PRIMARY_LABEL = new ob0(-1426015310, false, new ActionHandler((byte) 7));

    private ButtonLabels() {
    }
}
