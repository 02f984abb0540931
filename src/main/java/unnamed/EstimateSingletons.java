package unnamed;

/**
 * The work-order parts sheet's fixed composable contents (ScreenLambda kind 6): the search
 * field's label "Stoktan parça ara" (TextContentLambda 14) and the button's "Parça ara"
 * (LabelContent 10).
 */
public final class EstimateSingletons {
    public static final ob0 searchLabel = new ob0(-1426015237, false, new TextContentLambda((byte) 14));
    public static final ob0 addContent = new ob0(-1426015238, false, new LabelContent((byte) 10));

    private EstimateSingletons() {
    }
}
