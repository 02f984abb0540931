package unnamed;

/** Stand-in: the Kotlin compiler's string-template helper under one of the code's names: prefix + n + suffix. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static String surround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
