package unnamed;

/**
 * The account screen's chips (AccountSummaryScreen), chosen by tag: the tabs 8
 * movements, 0 open plans, 1 new plan and 2 collection; the entry types 3 debit and 4 credit.
 */
public final class AccountChipAction implements cc1 {
    public final AccountViewModel model;
    public final byte tag;

    public AccountChipAction(AccountViewModel model, byte tag) {
        this.model = model;
        this.tag = tag;
    }

    @Override
    public Object a() {
        switch (tag) {
            case 0:
                model.selectedTab.setValue("plan");
                break;
            case 1:
                model.selectedTab.setValue("yeni");
                break;
            case 2:
                model.selectedTab.setValue("tahsil");
                break;
            case 3:
                model.planType.setValue("borclandir");
                break;
            case 4:
                model.planType.setValue("alacaklandir");
                break;
            case 8:
                model.selectedTab.setValue("hareket");
                break;
            default:
                break;
        }
        return za4.a;
    }
}
