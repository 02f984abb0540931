package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The web shop order statuses in their order, each order moving to the next (OrderRowContent kind
 * 1): a new order is prepared, shipped, then completed ("tamamlandi", the end, which with "iptal"
 * gets no action row in OrderDetailLambda case 5).
 */
public final class OrderStatusFlow {
    public static final List<String> STATUSES = Collections.unmodifiableList(Arrays.asList("yeni", "hazirlaniyor", "kargoda", "tamamlandi"));

    private OrderStatusFlow() {
    }
}
