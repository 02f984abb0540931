package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the protobuf-lite message ProtoMapper builds (not served): a count and a list of ModelItem; newBuilder wraps a new one in a MessageBuilder. */
public final class ModelOutput {
    public int count;
    public final List<ModelItem> items = new ArrayList<>();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new ModelOutput(), (byte) 0);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void addItem(ModelItem item) {
        items.add(item);
    }
}
