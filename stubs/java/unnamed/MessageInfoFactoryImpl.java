package unnamed;

/** Stand-in for protobuf-lite's message-info factories (the generated one and an empty one). */
public final class MessageInfoFactoryImpl implements MessageInfoSource {
    public static final MessageInfoFactoryImpl GENERATED = new MessageInfoFactoryImpl((byte) 0);
    public final byte kind;

    public MessageInfoFactoryImpl(byte kind) {
        this.kind = kind;
    }
}
