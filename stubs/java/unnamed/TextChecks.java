package unnamed;

/** Stand-in: kotlin.text's StringsKt under one of the code's names. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
