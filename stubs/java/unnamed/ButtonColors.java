package unnamed;

/**
 * Stand-in for material3's ButtonColors: container, content, disabled container and disabled
 * content colours, packed. The renderer draws buttons in one style, so they only travel along.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** A copy in which each colour that is not unspecified (16) replaces this one's. */
    public ButtonColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(containerColor != ColorValues.UNSPECIFIED ? containerColor : this.containerColor,
                contentColor != ColorValues.UNSPECIFIED ? contentColor : this.contentColor,
                disabledContainerColor != ColorValues.UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != ColorValues.UNSPECIFIED ? disabledContentColor : this.disabledContentColor);
    }
}
