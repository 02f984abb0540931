package unnamed;

/** Stand-in for Tink's OutputPrefixType enum. */
public enum OutputPrefixType {
    UNKNOWN_PREFIX
}
