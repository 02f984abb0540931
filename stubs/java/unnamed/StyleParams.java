package unnamed;

/**
 * Stand-in for Compose UI's shadow modifier element whose layer block is ModifierNodeAction tag 0:
 * color = shape, alpha = clip, shadow and padding = ambient and spot shadow colours.
 */
public final class StyleParams {
    public Shape color;
    public boolean alpha;
    public long shadow;
    public long padding;
}
