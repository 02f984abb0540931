package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Form helpers of the POS and picking screens (CollectViewModel) under the code's name:
 * stringOf, selector and formatAmount are ApiMapUtils' getString, section and formatAmount;
 * scannerPanel is the camera barcode panel.
 */
public final class FieldHelpers {
    private FieldHelpers() {
    }

    /** The value under key as text, "" when it is missing or blank (ApiMapUtils.getString). */
    public static String stringOf(Map map, String key) {
        return ApiMapUtils.getString(map, key);
    }

    /** A titled choice among (id, label) options (ApiMapUtils.section). */
    public static void selector(String title, List options, int selected, ItemCallback onSelect, Object composer, int changed) {
        ApiMapUtils.section(title, options, selected, onSelect, composer, changed);
    }

    public static String formatAmount(double amount) {
        return ApiMapUtils.formatAmount(amount);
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
