package unnamed;

/**
 * The button labels of a cash movement row (CashMovementRow): first "Düzenle" (ButtonLabelContent
 * 15), second "Sil" (ButtonLabelContent 16).
 */
public final class ButtonContents {
    public static final ob0 first = new ob0(-1426015361, false, new ButtonLabelContent((byte) 15));
    public static final ob0 second = new ob0(-1426015362, false, new ButtonLabelContent((byte) 16));

    private ButtonContents() {
    }
}
