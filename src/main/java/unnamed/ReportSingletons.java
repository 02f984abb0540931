package unnamed;

/**
 * The report screen's fixed composable contents (ScreenLambda kind 5): the date field labels
 * "Başlangıç" and "Bitiş" (TextContentLambda 11 and 12) and the button's "Göster" (LabelContent
 * 9). The group keys are the code's own choice.
 */
public final class ReportSingletons {
    public static final ob0 startDateLabel = new ob0(-1426015234, false, new TextContentLambda((byte) 11));
    public static final ob0 endDateLabel = new ob0(-1426015235, false, new TextContentLambda((byte) 12));
    public static final ob0 submitContent = new ob0(-1426015236, false, new LabelContent((byte) 9));

    private ReportSingletons() {
    }
}
