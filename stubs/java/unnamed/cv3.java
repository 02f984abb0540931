package unnamed;

/** Stand-in: kotlin.text.StringsKt under another R8 name (m = startsWith). */
public final class cv3 {
    private cv3() {
    }

    public static boolean m(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
