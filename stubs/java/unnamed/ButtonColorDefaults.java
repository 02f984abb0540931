package unnamed;

/**
 * Stand-in: material3's ButtonDefaults colour factories under one of the code's names: outlined
 * is outlinedButtonColors() of a colour scheme (transparent container, primary content).
 */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    public static ButtonColors outlined(ColorScheme colors) {
        return new ButtonColors(0L, colors.primary, 0L, ColorValues.UNSPECIFIED);
    }
}
