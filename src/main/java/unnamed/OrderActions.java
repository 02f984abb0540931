package unnamed;

/**
 * The actions a web-shop order row (OrderDetailLambda case 5) and the marketplace order detail
 * (OrderDetailsCard) are given. What they do comes with those screens (PayAndroidBankAction kind 3,
 * OrderActionLambda kind 4), which are not in the build yet.
 */
public interface OrderActions {
}
