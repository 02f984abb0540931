package unnamed;

/**
 * Stand-in for the spacing token Dimens reads. The code does not show its value and no job reads
 * it, so it holds the neutral 0.
 */
public final class SpacingTokens {
    public static final float standard = 0f;

    private SpacingTokens() {
    }
}
