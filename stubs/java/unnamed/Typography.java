package unnamed;

/**
 * Stand-in for material3's Typography: the text styles the code reads, under material3's names,
 * with material3's default sizes (no default style here is bold). The code's other names for it
 * (h94, PlanSettings ...) are subclasses that add their names for the same styles; the value
 * LocalTypography holds is the last of them.
 */
public class Typography {
    public final y24 titleLarge = new y24(22f, false);
    public final y24 titleMedium = new y24(16f, false);
    public final y24 bodyMedium = new y24(14f, false);
    public final y24 bodySmall = new y24(12f, false);
    /** bodyMedium. */
    public final y24 textStyle = bodyMedium;

    Typography() {
    }

    public final y24 headlineSmall = new y24(24f, false);
    public final y24 titleSmall = new y24(14f, false);
    public final y24 labelMedium = new y24(12f, false);
}
