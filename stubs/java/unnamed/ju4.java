package unnamed;

/**
 * Stand-in: material3's PullToRefreshBox(isRefreshing, onRefresh, modifier, state,
 * contentAlignment, indicator, content) under its R8 name (b). The renderer has no pull gesture: it
 * shows a progress indicator above the content while refreshing, and the content (a BoxScope
 * lambda, here with no scope object) below.
 */
public final class ju4 {
    private ju4() {
    }

    public static void b(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
                         Object indicator, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        Ui.layout(MeasurePolicy.COLUMN_POLICY, modifier, composer, () -> {
            c.startReplaceGroup(isRefreshing ? 1 : 0);
            if (isRefreshing) {
                Ui.progress(null, composer);
            }
            c.endGroup(false);
            Lambdas.invoke(content, null, composer, 0);
        });
    }
}
