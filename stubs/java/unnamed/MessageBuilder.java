package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite.Builder (instance, copyOnWrite, build). */
public class MessageBuilder {
    public Object instance;
    public final byte kind;

    public MessageBuilder(Object instance, byte kind) {
        this.instance = instance;
        this.kind = kind;
    }

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }

    /** The code's name (ProtoMapper) for copyOnWrite before each set; it does not reset the message. */
    public void clear() {
        copyOnWrite();
    }
}
