package unnamed;

/**
 * Stand-in for Compose ui text's TextFieldValue (not served): the text (annotatedText.text), the
 * packed selection (see SelectionRange) and the composition range, null when there is none.
 */
public class TextFieldState {
    /** Stand-in for the AnnotatedString part: its plain text. */
    public static class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) {
            this.text = text;
        }
    }

    public final AnnotatedText annotatedText;
    public final long selection;
    public final SelectionRange composition;

    public TextFieldState(AnnotatedText annotatedText, long selection, SelectionRange composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
