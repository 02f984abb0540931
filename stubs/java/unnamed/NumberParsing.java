package unnamed;

import com.google.gson.internal.NumberLimits;

/** Stand-in for Gson's BigDecimal number parsing under the code's name: hands on to Gson's NumberLimits.parseBigDecimal. */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Number parseDecimal(String text) {
        return NumberLimits.parseBigDecimal(text);
    }
}
