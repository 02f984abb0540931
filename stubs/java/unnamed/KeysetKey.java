package unnamed;

/** Stand-in for Tink's Keyset.Key proto. */
public final class KeysetKey {
    private int keyId;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new KeysetKey(), (byte) 0);
    }

    /**
     * Ignores the data, which Tink's builder stores.
     */
    public void setKeyData(KeyData keyData) {
    }

    public void setKeyId(int keyId) {
        this.keyId = keyId;
    }

    public void setEnabledStatus() {
    }

    public void setOutputPrefixType(OutputPrefixType type) {
    }

    public int getKeyId() {
        return keyId;
    }
}
