package unnamed;

/** Stand-in for R8-outlined string building: prefix + int + suffix. */
public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finishInt(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String formatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
