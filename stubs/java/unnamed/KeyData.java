package unnamed;

/** Stand-in for Tink's KeyData proto. */
public final class KeyData {
}
