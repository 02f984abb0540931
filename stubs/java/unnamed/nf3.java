package unnamed;

/** Stand-in for androidx.collection's shared empty ScatterSet (R8 name nf3.a). */
public final class nf3 {
    public static final vh2 a = new vh2();

    private nf3() {
    }
}
