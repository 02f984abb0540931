package unnamed;

/**
 * The actions a web-shop order row is given (OrderDetailLambda case 5): the store orders' view
 * model, which OrderRowAction kind 3 (next status) and OrderActionLambda kind 4 ("İptal")
 * call. (The marketplace order's card names its link opener this way too; it is the UriHandler,
 * LinkOpener.)
 */
public interface OrderActions {
}
