package unnamed;

/** Stand-in for Compose UI's OffsetMapping (R8 name mo2): s = originalToTransformed. */
public class mo2 {
    public int s(int offset) {
        return 0;
    }
}
