package unnamed;

/** Stand-in: the Kotlin compiler's string-template helper under one of the code's names: prefix + n + suffix. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static String surround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** The withTransform epilogue under another of the code's names (see DrawContexts.restore). */
    public static void restoreCanvas(DrawContext context, long size) {
        DrawContexts.restore(context, size);
    }
}
