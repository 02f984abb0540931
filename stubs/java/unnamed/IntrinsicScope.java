package unnamed;

/** Stand-in for Compose ui's IntrinsicMeasureScope (no members are called). */
public interface IntrinsicScope {
}
