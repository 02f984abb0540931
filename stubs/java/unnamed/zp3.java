package unnamed;

/** Stand-in for Compose UI's Size (R8 name zp3), boxed: a = the packed value. */
public class zp3 {
    public long a;
}
