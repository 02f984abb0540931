package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the message ProtoMapper reads (not served): a count and its InputItem entries. */
public class InputMessage {
    public int count;
    public final List<InputItem> entries = new ArrayList<>();

    public int getCount() {
        return count;
    }

    public List<InputItem> getEntries() {
        return entries;
    }
}
