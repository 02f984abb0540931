package unnamed;

/** Stand-in for Compose UI's Fill draw style (R8 name z41): a = the value. */
public class z41 extends hx0 {
    public static z41 a;
}
