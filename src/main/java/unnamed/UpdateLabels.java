package unnamed;

/**
 * The update banner's fixed button content (ScreenContentBlock variant 3): "Güncelle"
 * (ButtonLabelContent 12). The group key is the code's own choice.
 */
public final class UpdateLabels {
    public static final ob0 INSTALL_LABEL = new ob0(-1426015304, false, new ButtonLabelContent((byte) 12));

    private UpdateLabels() {
    }
}
