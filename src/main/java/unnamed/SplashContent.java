package unnamed;

/**
 * The splash route's content (a ComposableSingletons lambda): a progress indicator
 * while the stored session is checked. The app root moves on from it when the check ends.
 */
public final class SplashContent implements kotlin.jvm.functions.Function4 {
    public static final ob0 a = new ob0(-1726482017, false, new SplashContent());

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        wd1 c = (wd1) composerArg;
        int changed = (Integer) changedArg;
        if (!c.N(changed & 1, (changed & 0x81) != 0x80)) {
            c.Q();
            return za4.a;
        }
        Ui.layout(MeasurePolicy.BOX_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 48f), c, () -> Ui.progress(null, c));
        return za4.a;
    }
}
