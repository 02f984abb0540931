package unnamed;

/** Stand-in: kotlin.Unit under its R8 name; a is the one value. */
public final class za4 {
    public static final za4 a = new za4();

    private za4() {
    }
}
