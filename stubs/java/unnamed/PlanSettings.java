package unnamed;

/** Stand-in: Typography under another of the code's names (see Typography). */
public class PlanSettings extends h94 {
    /** bodySmall. */
    public final y24 secondaryStyle = bodySmall;

    PlanSettings() {
    }
}
