package unnamed;

/** Stand-in: Compose's FontWeight under its R8 name: O = Medium, P = SemiBold, Q = Bold. */
public final class cb1 extends FontWeight {
    public static final cb1 O = new cb1(500);
    public static final cb1 P = new cb1(600);
    public static final cb1 Q = new cb1(700);

    public cb1(int weight) {
        super(weight);
    }
}
