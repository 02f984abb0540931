package unnamed;

/**
 * The B2B picking list's fixed composable contents (ScreenLambda kind 0): the retry button's
 * "Tekrar dene" (LabelActionRenderer 15) and the button under the list, "Yenile"
 * (LabelActionRenderer 16). The tab chips' labels ("bekleyen", "toplanan") are not among the
 * code's label bodies, so those two contents show nothing. The group keys are the code's own
 * choice.
 */
public final class PickingListLabels {
    public static final ob0 retryContent = new ob0(-1426015230, false, new LabelActionRenderer((byte) 15));
    public static final ob0 pendingChip = new ob0(-1426015231, false, (sc1) (composer, flags) -> za4.a);
    public static final ob0 collectedChip = new ob0(-1426015232, false, (sc1) (composer, flags) -> za4.a);
    public static final ob0 actionContent = new ob0(-1426015233, false, new LabelActionRenderer((byte) 16));

    private PickingListLabels() {
    }
}
