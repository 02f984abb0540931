package unnamed;

/** Stand-in for Compose UI's PointerInputChange (R8 name mz2): c = position, a() = consume. */
public class mz2 {
    public long c;

    public void a() {
    }
}
