package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Label tables of the web-shop order's codes (OrderDetailLambda case 5), used when the order
 * carries no label of its own: labelFor gives the table's label for the code, else the code. The
 * tables' entries are not known, so they are empty and a code shows as it is.
 */
public final class OrderLabels {
    public static final Map<String, String> STATUS_LABELS = Collections.emptyMap();
    public static final Map<String, String> PAYMENT_TYPE_LABELS = Collections.emptyMap();
    public static final Map<String, String> PAYMENT_STATUS_LABELS = Collections.emptyMap();

    private OrderLabels() {
    }

    public static String labelFor(String code, Map<String, String> table) {
        String label = code == null ? null : table.get(code);
        return label != null ? label : code == null ? "" : code;
    }
}
