/*
 * Converts an InputMessage into a ModelOutput through builders: the count is copied, then each
 * entry becomes a ModelItem carrying its descriptor's name, kind, flag and priority, added in the
 * order getEntries iterates.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class ProtoMapper {
    public static final int DEFAULT_FLAGS;

    static {
        // The class initializer also looks up the UTF-8 charset and discards the result.
        DEFAULT_FLAGS = 0;
        Charset.forName("UTF-8");
    }

    public static ModelOutput toProto(final InputMessage param0) {
        final MessageBuilder builder = ModelOutput.newBuilder();
        final int count = param0.getCount();
        // Each setter here is preceded by clear() on the same builder, with the value read before
        // that call.
        builder.clear();
        ((ModelOutput) builder.instance).setCount(count);

        // An empty entry list yields an output holding only the count.
        for (final InputItem item : (List<InputItem>) param0.getEntries()) {
            final MessageBuilder itemBuilder = ModelItem.newBuilder();
            final String name = item.getDescriptor().getName();
            itemBuilder.clear();
            ((ModelItem) itemBuilder.instance).setName(name);
            final ItemKind kind = item.getKind();
            itemBuilder.clear();
            ((ModelItem) itemBuilder.instance).setKind(kind);
            final ItemFlag flag = item.getFlag();
            itemBuilder.clear();
            ((ModelItem) itemBuilder.instance).setFlag(flag);
            final int priority = item.getPriority();
            itemBuilder.clear();
            ((ModelItem) itemBuilder.instance).setPriority(priority);
            final ModelItem message = (ModelItem) itemBuilder.build();
            builder.clear();
            ((ModelOutput) builder.instance).addItem(message);
        }
        return (ModelOutput) builder.build();
    }
}
