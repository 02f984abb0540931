package unnamed;

/**
 * A fixed composable content: iconContent is the icon of ScreenLambda kind 13's icon button.
 * Which icon it is is not known, so it shows nothing.
 */
public final class MenuDefaults {
    public static final ob0 iconContent = new ob0(-1426015239, false, (sc1) (composer, flags) -> za4.a);

    private MenuDefaults() {
    }
}
