package unnamed;

/** Stand-in: Compose UI's UriHandler under one of the code's names: opens a link. */
public interface LinkOpener {
    void openUri(String uri);
}
