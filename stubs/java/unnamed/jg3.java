package unnamed;

/** Stand-in for Compose foundation's ScrollScope (R8 name jg3): a = scrollBy. */
public class jg3 {
    public float a(float pixels) {
        return 0.0F;
    }
}
