package unnamed;

/**
 * Stand-in: material3's TopAppBar(title, modifier, navigationIcon, actions, expandedHeight,
 * windowInsets, colors, scrollBehavior) under the code's name; a row with the navigation icon,
 * the title and the actions composed in order. The last int is the $default mask.
 */
public final class Widget {
    private Widget() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                              Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Ui.layout(MeasurePolicy.ROW_POLICY, (defaults & 2) != 0 ? null : modifier, composer, () -> {
            if ((defaults & 4) == 0 && navigationIcon != null) {
                Lambdas.invoke(navigationIcon, composer, 0);
            }
            Lambdas.invoke(title, composer, 0);
            if ((defaults & 8) == 0 && actions != null) {
                Lambdas.invoke(actions, RowScope.INSTANCE, composer, 0);
            }
        });
    }
}
