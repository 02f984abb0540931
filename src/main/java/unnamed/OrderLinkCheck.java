package unnamed;

/**
 * Checks the parts of a marketplace order link ("pazaryeri:<kanal>:<id>"): the order id is kept
 * only with a store (kanal) name that is not blank, since the order screen's route needs both.
 */
public final class OrderLinkCheck {
    private OrderLinkCheck() {
    }

    /** The order id, or null when the store name is blank. */
    public static Integer lookup(Integer orderId, String storeName) {
        return storeName.trim().isEmpty() ? null : orderId;
    }
}
