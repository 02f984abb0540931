package unnamed;

/** Stand-in: the Kotlin standard library's String.startsWith(prefix, ignoreCase) under one of the code's names. */
public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
