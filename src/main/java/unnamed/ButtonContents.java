package unnamed;

/**
 * The button labels of a cash movement row (CashMovementRow): first "Düzenle" (ActionHandler
 * 15), second "Sil" (ActionHandler 16). The group keys are the code's own choice.
 */
public final class ButtonContents {
    public static final ob0 first = new ob0(-1426015361, false, new ActionHandler((byte) 15));
    public static final ob0 second = new ob0(-1426015362, false, new ActionHandler((byte) 16));

    private ButtonContents() {
    }
}
