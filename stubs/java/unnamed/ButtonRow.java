package unnamed;

/**
 * Stand-in: material3's DatePicker(state, ..., showModeToggle, ...) under the code's name. The
 * renderer has no date picker, so it shows nothing.
 */
public final class ButtonRow {
    private ButtonRow() {
    }

    public static void render(BannerState state, Object modifier, Object dateFormatter, Object title, Object headline,
                              Object colors, boolean showModeToggle, Object focusRequester, Object composer, int changed) {
    }
}
