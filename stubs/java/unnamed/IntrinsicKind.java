package unnamed;

/** Stand-in for foundation's IntrinsicSize. */
public enum IntrinsicKind {
    Min, Max
}
