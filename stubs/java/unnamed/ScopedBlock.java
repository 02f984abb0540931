package unnamed;

/** Stand-in for a compose-ui lambda (ScopedBlock) made with its node, scope and kind. */
public final class ScopedBlock {
    public ScopedBlock(Object owner, Object scope, int kind) {
    }
}
