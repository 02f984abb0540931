package unnamed;

/** Stand-in for the unidentified composable a ScreenWrapperKt renders; no screen of the app runs through it, it shows nothing. */
public final class ScreenBody {
    private ScreenBody() {
    }

    public static void Content(ScreenModel content, ScreenSlot modifier, ComposerContext composer, int changed) {
    }
}
