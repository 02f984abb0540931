package unnamed;

/** Stand-in for R8's outlined string-concatenation helpers, under the code's name. */
public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix followed by value, e.g. ("Plan #", 12) gives "Plan #12". */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    public static StringBuilder concatBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
