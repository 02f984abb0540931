package unnamed;

/** Stand-in: the alignment function of a spaced arrangement (Arrangement.spacedBy) under one of the code's names (see z2). */
public final class AlignmentKey {
    public AlignmentKey(byte kind) {
    }
}
