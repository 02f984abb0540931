package unnamed;

/** Stand-in: foundation's MarqueeAnimationMode values under the code's name (the renderer does not animate). */
public final class MarqueeModes {
    public static final Object immediate = new Object();

    private MarqueeModes() {
    }
}
