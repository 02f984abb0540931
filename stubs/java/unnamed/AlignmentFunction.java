package unnamed;

/** Stand-in: the alignment function of a spaced arrangement (Arrangement.spacedBy), the merged lambda z2 of kind 7, under the code's name. */
public final class AlignmentFunction extends z2 {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
