package unnamed;

/**
 * Stand-in for two library handles under one name: Compose's draw context (transform, size,
 * resize) and Tink's keyset handle (fromKeyset).
 */
public final class Handle {
    public static Handle fromKeyset(Keyset keyset) {
        return new Handle();
    }

    public Transform transform() {
        return null;
    }

    public long getSize() {
        return 0L;
    }

    public void resize(long size) {
    }
}
