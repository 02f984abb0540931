package unnamed;

/** Stand-in for Compose ui's Shape/Brush a Surface takes (no members are called). */
public interface PaintSource {
}
