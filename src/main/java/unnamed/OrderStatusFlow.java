package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The web shop order statuses in their order, each order moving to the next (OrderRowContent kind
 * 1). The code does not list them; they come with the store orders screen, later work, and until
 * then no order has a next status.
 */
public final class OrderStatusFlow {
    public static final List<String> STATUSES = Collections.emptyList();

    private OrderStatusFlow() {
    }
}
