package unnamed;

/** Stand-in for Compose UI's Shadow (R8 name bo3): d = None. */
public class bo3 {
    public static bo3 d;

    public float blurRadius;
    public long color;
    /** The offset, a packed Offset. */
    public long offset;

    public bo3(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
