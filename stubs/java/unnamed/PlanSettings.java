package unnamed;

/** Stand-in: Typography under another of the code's names (see Typography). */
public class PlanSettings extends h94 {
    /** bodySmall. */
    public final y24 secondaryStyle = bodySmall;

    PlanSettings() {
    }

    /** bodyMedium and bodySmall under the names InvoiceContent reads. */
    public final y24 bodyStyle = bodyMedium;
    public final y24 noteStyle = bodySmall;
}
