package unnamed;

/** Stand-in for protobuf-lite's GeneratedMessageLite: the dispatch hook and the default-instance registry. */
public abstract class MessageBase {
    public static final java.util.Map<Class, MessageBase> DEFAULTS = new java.util.concurrent.ConcurrentHashMap<>();

    public abstract Object dispatch(int methodToInvoke, MessageBase arg);

    public static void registerDefault(Class type, MessageBase instance) {
        DEFAULTS.put(type, instance);
    }
}
