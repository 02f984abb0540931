package unnamed;

/**
 * Stand-in: material3's Card(modifier, shape, colors, border, content) under its R8 name (a): a
 * column in the container colour whose content (a ColumnScope lambda) composes inside it.
 */
public final class fs5 {
    private fs5() {
    }

    public static void a(Object modifier, Object shape, ds5 colors, Object border, Object content, Object composer,
                         int changed, int defaults) {
        Object m = colors != null && colors.containerColor != 16L
                ? Modifier.with(modifier, new Modifier.Background(colors.containerColor)) : modifier;
        Ui.layout(MeasurePolicy.COLUMN_POLICY, m, composer, () -> Lambdas.invoke(content, t90.a, composer, 0));
    }
}
