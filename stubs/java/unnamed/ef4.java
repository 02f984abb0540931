package unnamed;

/** Stand-in for Compose UI's ViewConfiguration (R8 name ef4): g = the minimum touch target size (48 x 48 dp, width and height float bits packed). */
public class ef4 {
    public long g() {
        return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xffffffffL);
    }
}
