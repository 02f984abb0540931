package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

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

    /** The non-blank values of the keys (getString), joined with " · "; "" when all are blank. */
    public static String joinValues(Map map, String... keys) {
        java.util.List<String> parts = new java.util.ArrayList<>();
        for (String key : keys) {
            String text = getString(map, key);
            if (!text.isEmpty()) {
                parts.add(text);
            }
        }
        return String.join(" \u00b7 ", parts);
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

    /** The value under key as text, or null when there is none. */
    public static String stringValue(Map map, String key) {
        Object value = map.get(key);
        return value == null ? null : value.toString();
    }

    /** The map under key, or null when the value there is not a map. */
    public static Map nestedMap(String key, Map map) {
        Object value = map.get(key);
        return value instanceof Map ? (Map) value : null;
    }

    /**
     * Choice options from rows: one pair per row of its "id" (getInt) and the first non-blank of
     * the label keys (getString), in row order.
     */
    public static List<Pair<Integer, String>> options(List<? extends Map> rows, String... labelKeys) {
        List<Pair<Integer, String>> options = new java.util.ArrayList<>();
        for (Map row : rows) {
            options.add(new Pair<>(getInt("id", row), getString(row, labelKeys)));
        }
        return options;
    }

    /** getDouble truncated toward zero. */
    public static int getInt(String key, Map map) {
        return (int) getDouble(key, map);
    }

    /** Two decimals with Turkish separators and the lira sign: 1234.5 gives "1.234,50 ₺". */
    public static String formatAmount(double amount) {
        return String.format(TURKISH, "%,.2f \u20ba", amount);
    }

    /** An amount of money in Turkish notation with the lira sign, e.g. "1.234,50 ₺". */
    public static String formatMoney(double amount) {
        return formatAmount(amount);
    }

    /**
     * A titled choice among options (pairs of an Integer id and a label): one chip per option,
     * the one whose id is selected shown as selected; a click reports the option's id to onSelect.
     */
    public static void section(String title, List options, int selected, ec1 onSelect, Object composer, int changed) {
        wd1 $composer = (wd1) composer;
        $composer.V(-1426015241);
        h24.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
        fd3 rowPolicy = ed3.a(new zi(8.0F, new z2((byte) 7)), mf1.W, $composer, 6);
        le2 rowModifier = nu5.c($composer, ie2.a);
        $composer.Y();
        if ($composer.S) {
            $composer.k(n02.D0);
        } else {
            $composer.h0();
        }
        sk5.d(eq5.T, $composer, rowPolicy);
        sk5.d(eq5.R, $composer, rowModifier);
        for (Object option : options) {
            Pair pair = (Pair) option;
            int id = ((Number) pair.getFirst()).intValue();
            String label = String.valueOf(pair.getSecond());
            boolean changedChoice = $composer.f(onSelect) | $composer.d(id);
            Object onClick = $composer.K();
            if (changedChoice || onClick == ed0.a) {
                onClick = (cc1) () -> onSelect.invoke(id);
                $composer.e0(onClick);
            }
            e70.b(id == selected, (cc1) onClick, hu5.b(-1426015242, new TextLambda(label, (byte) 3), $composer), null, false, null,
                    null, null, null, $composer, 384, 4088);
        }
        $composer.p(true);
        $composer.p(false);
    }

    /** A date typed as text (YYYY-MM-DD) under its label; each edit goes to onValueChange. */
    public static void DateField(String label, String value, ec1 onValueChange, Object modifier, Object composer, int changed,
                                 int defaults) {
        Ui.textField(value, onValueChange, Modifier.fillMaxWidth(null), true, new TextLambda(label, (byte) 3), false, composer);
    }
}
