package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The module screens' frame (PaymentScreens): a top bar with the back button (the "Geri" icon,
 * TextContentLambda 5) and the title, then the screen's content (a composable taking the composer
 * and the flags). Screen is the same frame as OrderScreenUtils calls it, whose content also takes
 * the bar's padding first (CardScope).
 */
public final class Scaffold {
    private Scaffold() {
    }

    public static void render(String title, Function0 onBack, Object content, Object composer, int changed) {
        wd1 c = (wd1) composer;
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.fillMaxWidth(null), c, () -> {
            Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.fillMaxWidth(null), c, () -> {
                Ui.iconButton(onBack, Modifier.with(null, new Modifier.Size(48f, 48f)), true, new TextContentLambda((byte) 5), c);
                Ui.text(title, Modifier.padding(Modifier.with(null, new Modifier.Weight(1f)), 12f), 0L, 0L,
                        FontWeight.BOLD, null, c, PanelBody.TEXT_WITH_MODIFIER & ~64);
            });
            Lambdas.invoke(content, c, 0);
        });
    }

    public static void Screen(String title, Object onBack, Object content, Object composer, int changed) {
        render(title, (Function0) onBack, (kotlin.jvm.functions.Function2) (c, flags) ->
                Lambdas.invoke(content, CardScope.INSTANCE, c, flags), composer, changed);
    }
}
