package unnamed;

/** The form of a SHA-256 in hex, as the update check gives it: 64 hex digits of either case. */
public final class Sha256Validator {
    public static final WholeMatchPattern INSTANCE = new WholeMatchPattern("[0-9a-fA-F]{64}");

    private Sha256Validator() {
    }
}
