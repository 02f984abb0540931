package unnamed;

/**
 * The account screen's save buttons (AccountSummaryScreen, R8 name h40) for the account id:
 * tag 0 the collection / payment (cariOdeme), 1 the new plan (cariPlan).
 */
public final class h40 implements cc1 {
    public final PaymentLoaderContext model;
    public final int accountId;
    public final byte tag;

    public h40(PaymentLoaderContext model, int accountId, byte tag) {
        this.model = model;
        this.accountId = accountId;
        this.tag = tag;
    }

    @Override
    public Object a() {
        model.save(accountId, tag == 0 ? 2 : 1);
        return za4.a;
    }
}
