package unnamed;

/** Stand-in for Firebase's LibraryVersion value (not served): a library name and its version. */
public final class LibraryVersion {
    public final String name;
    public final String version;

    public LibraryVersion(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
