package unnamed;

/** Stand-in: Compose UI's LocalUriHandler as a remember key under one of the code's names. */
public final class UriHandlerKey {
    public static final UriHandlerKey INSTANCE = new UriHandlerKey();

    private UriHandlerKey() {
    }
}
