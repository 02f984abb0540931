package unnamed;

/**
 * Stand-in: foundation's basicMarquee element (iterations, animation mode, velocity) under the
 * code's name; the renderer shows the text without scrolling it, so it adds no element.
 */
public final class MarqueeElement extends Modifier {
    public MarqueeElement(int iterations, Object animationMode, float velocity) {
        super(EMPTY, null);
    }
}
