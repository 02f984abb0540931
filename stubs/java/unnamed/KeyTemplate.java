package unnamed;

/** Stand-in for Tink's KeyTemplate proto. */
public final class KeyTemplate {
    public OutputPrefixType getOutputPrefixType() {
        return OutputPrefixType.UNKNOWN_PREFIX;
    }
}
