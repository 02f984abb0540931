package unnamed;

/**
 * The profile column's fixed button contents (ScreenContentBlock variant 2): "Gizlilik ve KVKK
 * politikası", "Çıkış yap" and "Hesabımı sil" (LabelContent 16, 17 and 18). The group keys are
 * the code's own choice.
 */
public final class ProfileLabels {
    public static final ob0 CONTEXT_ACTION_LABEL = new ob0(-1426015301, false, new LabelContent((byte) 16));
    public static final ob0 MAIN_ACTION_LABEL = new ob0(-1426015302, false, new LabelContent((byte) 17));
    public static final ob0 DANGER_ACTION_LABEL = new ob0(-1426015303, false, new LabelContent((byte) 18));

    private ProfileLabels() {
    }
}
