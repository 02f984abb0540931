package unnamed;

/** Stand-in: Compose's TextStyle under one of the code's names (see TextStyle); y24 is its R8 name. */
public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(float fontSize, boolean bold) {
        super(fontSize, bold);
    }
}
