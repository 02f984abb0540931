package unnamed;

/**
 * Stand-in: material3's CardDefaults colours under its R8 name: a(colorScheme) gives the defaults
 * of that scheme, whose a(container, content, disabledContainer, disabledContent) is
 * cardColors(...) (Unspecified, 16, keeps the default; the renderer uses the container colour).
 */
public final class ds5 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    private ds5(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    public static ds5 a(Object colorScheme) {
        return new ds5(16L, 16L, 16L, 16L);
    }

    public ds5 a(long container, long content, long disabledContainer, long disabledContent) {
        return new ds5(container, content, disabledContainer, disabledContent);
    }
}
