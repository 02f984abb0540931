package unnamed;

import java.util.List;

/**
 * One dashboard summary card as ScreenLambda kind 1 draws it: its type picks the icon, the title
 * and the summary show while collapsed, the detail, the amount and the rows (DashboardCardRow)
 * while expanded.
 */
public final class DashboardCard {
    public final String type;
    public final String title;
    public final String summary;
    public final String detail;
    public final String amount;
    public final List rows;
    public final boolean expanded;

    public DashboardCard(String type, String title, String summary, String detail, String amount, List rows, boolean expanded) {
        this.type = type;
        this.title = title;
        this.summary = summary;
        this.detail = detail;
        this.amount = amount;
        this.rows = rows;
        this.expanded = expanded;
    }
}
