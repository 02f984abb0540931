package unnamed;

/**
 * Stand-in: material3's ListItem under one of the code's names: a full-width row (with the
 * modifier, e.g. a click) holding the leading content, the headline over the supporting content,
 * and the trailing content; each content takes (composer, flags).
 */
public final class ListItems {
    private ListItems() {
    }

    public static void listItem(Object headline, Object modifier, Object supporting, Object trailing, Object leading,
                                Object composer, int changed, int defaults) {
        Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.then(Modifier.padding(Modifier.fillMaxWidth(null), 8f), modifier), composer, () -> {
            if (leading != null) {
                Lambdas.invoke(leading, composer, 0);
            }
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
