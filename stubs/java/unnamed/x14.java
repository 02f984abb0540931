package unnamed;

/**
 * Stand-in for Compose UI's TextFieldValue (R8 name x14): a = annotated text, b = selection (a
 * packed TextRange); the static a is copy$default(value, text, selection, mask).
 */
public class x14 {
    public og a;
    public long b;

    public x14(og text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
    }

    public static x14 a(x14 value, og text, long selection, int mask) {
        return null;
    }
}
