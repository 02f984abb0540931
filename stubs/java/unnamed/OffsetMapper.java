package unnamed;

/** Stand-in for Compose ui text's OffsetMapping (not served): maps an offset of the original text to the transformed one. */
public interface OffsetMapper {
    int originalToTransformed(int offset);
}
