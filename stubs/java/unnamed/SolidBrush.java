package unnamed;

/** Stand-in: SolidColor under another of the code's names (see SolidColor). */
public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
