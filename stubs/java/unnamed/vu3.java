package unnamed;

/** Stand-in: kotlin.text.StringsKt under an R8 name (v = isBlank). */
public final class vu3 {
    private vu3() {
    }

    public static boolean v(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trim (H). */
    public static CharSequence H(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }
}
