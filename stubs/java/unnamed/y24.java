package unnamed;

/** Stand-in: Compose's TextStyle under its R8 name (see TextStyle, TextStyleSpec). */
public class y24 extends TextStyleSpec {
    public y24(float fontSize, boolean bold) {
        super(fontSize, bold);
    }
}
