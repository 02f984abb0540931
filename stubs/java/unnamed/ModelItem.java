package unnamed;

/** Stand-in for the protobuf-lite item message inside ModelOutput (not served): name, kind, flag and priority; newBuilder wraps a new one in a MessageBuilder. */
public final class ModelItem {
    public String name;
    public ItemKind kind;
    public ItemFlag flag;
    public int priority;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new ModelItem(), (byte) 0);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setKind(ItemKind kind) {
        this.kind = kind;
    }

    public void setFlag(ItemFlag flag) {
        this.flag = flag;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }
}
