package unnamed;

/**
 * Stand-in: material3's OutlinedTextField under its R8 name (b); see Ui.textField. Bit i of
 * defaults: parameter i takes its default.
 */
public final class bq4 {
    private bq4() {
    }

    public static void b(String value, ec1 onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
                         boolean isError, int maxLines, int minLines, Object interactionSource, Object colors, Object composer,
                         int changed, int changed1, int defaults) {
        Ui.textField(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 64) != 0 ? null : label, false, composer);
    }
}
