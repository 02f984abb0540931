package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

/** Helpers for the maps the API returns, and small composables built on them. */
public final class ApiMapUtils {
    private ApiMapUtils() {
    }

    /** The first of keys whose value is present and not blank, as text; "" when there is none. */
    public static String getString(Map map, String... keys) {
        for (String key : keys) {
            Object value = map.get(key);
            if (value != null && !vu3.v(value.toString())) {
                return value.toString();
            }
        }
        return "";
    }

    /** An amount of money in Turkish notation with the lira sign, e.g. "1.234,50 ₺". */
    public static String formatMoney(double amount) {
        return String.format(new Locale("tr", "TR"), "%,.2f \u20ba", amount);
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
}
