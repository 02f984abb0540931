package unnamed;

/**
 * The account screen's save buttons (AccountSummaryScreen) for the account id:
 * tag 0 the collection / payment (cariOdeme), 1 the new plan (cariPlan).
 */
public final class AccountSaveAction implements cc1 {
    public final AccountViewModel model;
    public final int accountId;
    public final byte tag;

    public AccountSaveAction(AccountViewModel model, int accountId, byte tag) {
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
