package unnamed;

/** Stand-in: an R8-merged lambda class (R8 name m2; tag 0 is a lifecycle observer calling back). */
public class m2 {
    public m2(Object callback, byte tag) {
    }
}
