package unnamed;

import java.util.Locale;
import java.util.Map;

import kotlin.text.StringsKt;

/**
 * Reads the API's JSON objects, which reach the screens as maps (Gson gives every number as a
 * Double), and formats amounts for display.
 */
public final class ApiMapUtils {
    private static final Locale TURKISH = new Locale("tr", "TR");

    private ApiMapUtils() {
    }

    /**
     * The value of the first key that is present and not blank, as text; "" when none is. A whole
     * number shows without a fraction: 12.0 gives "12".
     */
    public static String getString(Map map, String... keys) {
        for (String key : keys) {
            Object value = map.get(key);
            if (value == null) {
                continue;
            }
            String text;
            if (value instanceof Double || value instanceof Float) {
                double d = ((Number) value).doubleValue();
                text = d == Math.rint(d) && !Double.isInfinite(d) ? String.valueOf((long) d) : String.valueOf(d);
            } else {
                text = value.toString();
            }
            if (!StringsKt.isBlank(text)) {
                return text;
            }
        }
        return "";
    }

    /** A number, or a numeric string with a comma or a point; anything else gives 0.0. */
    public static double getDouble(String key, Map map) {
        Object value = map.get(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof String) {
            Double parsed = DecimalLiteralParser.parseDoubleOrNull(((String) value).replace(',', '.'));
            if (parsed != null) {
                return parsed;
            }
        }
        return 0.0;
    }

    /** getDouble truncated toward zero. */
    public static int getInt(String key, Map map) {
        return (int) getDouble(key, map);
    }

    /** Two decimals with Turkish separators and the lira sign: 1234.5 gives "1.234,50 ₺". */
    public static String formatAmount(double amount) {
        return String.format(TURKISH, "%,.2f \u20ba", amount);
    }
}
