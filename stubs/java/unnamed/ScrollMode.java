package unnamed;

/** Stand-in for foundation's MarqueeAnimationMode (the default, Immediately); only stored here. */
public final class ScrollMode {
}
