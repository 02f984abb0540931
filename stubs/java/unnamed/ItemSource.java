package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's LazyLayoutItemProvider (not served): keyAt gives the key of an
 * item (its index when it has none), items gives the content types.
 */
public class ItemSource {
    /** Stand-in for the interval content: the content type of each item. */
    public static class Items {
        public final List contentTypes;

        public Items(List contentTypes) {
            this.contentTypes = contentTypes;
        }

        public Object contentTypeAt(int index) {
            return contentTypes.get(index);
        }
    }

    public final List keys;
    public final Items items;

    public ItemSource(List keys, Items items) {
        this.keys = keys;
        this.items = items;
    }

    public Object keyAt(int index) {
        Object key = keys.get(index);
        return key != null ? key : index;
    }
}
