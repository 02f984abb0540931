package unnamed;

/** Stand-in: z2 under another of the code's names (kind 7: the alignment function of Arrangement.spacedBy). */
public final class ErrorReporter extends z2 {
    public ErrorReporter(byte kind) {
        super(kind);
    }
}
