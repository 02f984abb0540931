package unnamed;

/** Stand-in for Compose UI's Stroke draw style; only passed here. */
public class StrokeStyle {
}
