package unnamed;

/**
 * Stand-in: material3's OutlinedTextField under one of the code's names, in the argument order
 * of its ScreenContentBlock calls (value, onValueChange, modifier, enabled, readOnly, textStyle,
 * label, placeholder, leadingIcon, keyboardOptions, keyboardActions, singleLine, maxLines,
 * minLines, ...); see Ui.textField. Bit i of defaults is material3's parameter i taking its
 * default (2 modifier, 3 enabled, 6 label). The renderer has no keyboard options or actions.
 */
public final class TextInputs {
    private TextInputs() {
    }

    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object textStyle, Object label, Object placeholder, Object leadingIcon, Object keyboardOptions,
                                 Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                                 Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        Ui.textField(value, onValueChange, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 || enabled,
                (defaults & 64) != 0 ? null : label, false, composer);
    }
}
