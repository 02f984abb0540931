package unnamed;

/**
 * Stand-in: material3's ListItem under one of the code's names: the headline and the supporting
 * content in a column, the trailing content beside them (each takes the composer and the flags).
 */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headline, Object modifier, Object supporting, Object trailing, Object leading,
                                Object composer, int changed, int defaults) {
        Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.fillMaxWidth(null), composer, () -> {
            Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.with(null, new Modifier.Weight(1f)), composer, () -> {
                Lambdas.invoke(headline, composer, 0);
                if (supporting != null) {
                    Lambdas.invoke(supporting, composer, 0);
                }
            });
            if (trailing != null) {
                Lambdas.invoke(trailing, composer, 0);
            }
        });
    }
}
