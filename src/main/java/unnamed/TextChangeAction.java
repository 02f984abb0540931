package unnamed;

/**
 * Text-field edits of the picking screen (ScreenContentBlock variant 0), chosen by kind: 0 the
 * scan field, 1 the filter field; 2 a code the camera read (ScannerPanel.scannerPanel), scanned as
 * a typed one is.
 */
public final class TextChangeAction implements ItemCallback {
    public final PickingViewModel viewModel;
    public final byte kind;

    public TextChangeAction(PickingViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 0) {
            viewModel.scanInput.setValue((String) value);
        } else if (kind == 1) {
            viewModel.filterInput.setValue((String) value);
        } else if (kind == 2) {
            viewModel.scanInput.setValue((String) value);
            viewModel.scan();
        }
        return za4.a;
    }
}
