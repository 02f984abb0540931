package unnamed;

/**
 * Stand-in: Typography under another of the code's names (see Typography), as ScreenContentBlock
 * reads it. Which material3 style each name is the code does not show; each is the nearest by its
 * use: titleStyle (the user's name) titleLarge, totalStyle (the cart total) and sectionStyle (a
 * list heading) titleMedium, captionStyle (footnotes) bodySmall.
 */
public class TypographySet extends PlanSettings {
    public final y24 titleStyle = titleLarge;
    public final y24 totalStyle = titleMedium;
    public final y24 sectionStyle = titleMedium;
    public final y24 captionStyle = bodySmall;

    TypographySet() {
    }
}
