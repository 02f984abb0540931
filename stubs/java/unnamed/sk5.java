package unnamed;

/**
 * Stand-in: the runtime's Updater under its R8 name: d = Updater.set(composer, value, setter),
 * applied to the renderer's node through Nodes.set; c is the tail of the key-hash update, which
 * the renderer does not need.
 */
public final class sk5 {
    private sk5() {
    }

    public static void d(ec0 setter, Object composer, Object value) {
        if (setter.apply != null) {
            Nodes.set(composer, value, setter.apply);
        }
    }

    public static void c(Object composer) {
    }

    /**
     * a = AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, colours ..., properties): shown in place as a bordered column (title, text, then the
     * dismiss and confirm buttons in a row); each content takes (composer, flags).
     */
    public static void a(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title,
                         Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
                         Object properties, Object composer, int changed, int defaults) {
        Ui.layout(MeasurePolicy.COLUMN_POLICY, Modifier.padding(Modifier.fillMaxWidth(null), 16f), composer, () -> {
            for (Object content : new Object[]{title, text}) {
                if (content != null) {
                    Lambdas.invoke(content, composer, 0);
                }
            }
            Ui.layout(MeasurePolicy.ROW_POLICY, Modifier.fillMaxWidth(null), composer, () -> {
                if (dismissButton != null) {
                    Lambdas.invoke(dismissButton, composer, 0);
                }
                Lambdas.invoke(confirmButton, composer, 0);
            });
        });
    }
}
