package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The camera barcode panel of the POS and picking screens (ScreenContentBlock).
 */
public final class ScannerPanel {
    private ScannerPanel() {
    }

    /**
     * The camera barcode panel: the live preview reports each code read to onScanResult, and a
     * button ("İptal", LabelContent 8) closes the panel. The preview is the camera screen
     * (CameraScreens), whose caption shows the count and last code read when flag is set.
     */
    public static void scannerPanel(ItemCallback onScanResult, Function0 onClose, boolean flag, Object composer, int changed,
                                    int defaults) {
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.fillMaxWidth(null), composer, () -> {
            CameraScreens.cameraScreen(null, null, null, null, null, null, flag, null, onScanResult, Composer.of(composer), 0);
            Ui.button(onClose, null, true, new LabelContent((byte) 8), composer);
        });
    }
}
