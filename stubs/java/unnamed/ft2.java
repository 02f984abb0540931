package unnamed;

/** Stand-in for Compose foundation's PaddingValues (R8 name ft2): a = start, b = end padding. */
public class ft2 {
    public float a(wz1 layoutDirection) {
        return 0.0F;
    }

    public float b(wz1 layoutDirection) {
        return 0.0F;
    }
}
