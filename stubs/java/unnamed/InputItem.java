package unnamed;

/** Stand-in for an entry of the message ProtoMapper reads (not served): its descriptor (with the name), kind, flag and priority. */
public class InputItem {
    public Descriptor descriptor;
    public ItemKind kind;
    public ItemFlag flag;
    public int priority;

    public Descriptor getDescriptor() {
        return descriptor;
    }

    public ItemKind getKind() {
        return kind;
    }

    public ItemFlag getFlag() {
        return flag;
    }

    public int getPriority() {
        return priority;
    }

    /** The entry's descriptor: its name. */
    public static class Descriptor {
        public String name;

        public String getName() {
            return name;
        }
    }
}
