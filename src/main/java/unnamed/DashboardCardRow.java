package unnamed;

/** One line of an expanded dashboard card: a label and its value. */
public final class DashboardCardRow {
    public final String label;
    public final String value;

    public DashboardCardRow(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
