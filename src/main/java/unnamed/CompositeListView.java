/*
 * Presents either the groups of a regex match or a list read back to front as a List, and the byte
 * kind set by the constructor picks the behavior of each override. Kind 0 reads groups from the
 * Matcher inside a MatcherMatch, while kind 1 mirrors the indices of the wrapped list and iterates
 * through ListViewIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Matcher;
import kotlin.collections.CollectionsKt;

public final class CompositeListView extends AbstractListBase {
    /**
     * 0 for match groups and 1 for a wrapped list, fixed at construction.
     */
    public final byte kind;
    public final Object source;

    public CompositeListView(List list) {
        super(0);
        this.kind = 1;
        // Fails fast with a NullPointerException on a null list, so the error does not wait for
        // the first access.
        list.getClass();
        this.source = list;
    }

    @Override
    public final int size2() {
        switch (this.kind) {
            case 0:
                // Adds one for group 0, the whole match, so a pattern with two groups gives size
                // 3.
                return ((Matcher) ((MatcherMatch) this.source).matcher).groupCount() + 1;
            default:
                return ((List) this.source).size();
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // Group values are strings, so any other type is reported absent without a search.
                return !(obj instanceof String) ? false : super.contains((String) obj);
            default:
                return super.contains(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 1:
                // Kind 1 iterates through ListViewIterator from index 0, and kind 0 uses the
                // superclass iterator.
                return new ListViewIterator(this, 0);
            default:
                return super.iterator();
        }
    }

    @Override
    public final ListIterator listIterator(int i) {
        switch (this.kind) {
            case 1:
                return new ListViewIterator(this, i);
            default:
                return super.listIterator(i);
        }
    }

    @Override
    public final Object get(int i) {
        switch (this.kind) {
            case 0:
                String group = ((Matcher) ((MatcherMatch) this.source).matcher).group(i);
                // A group that took no part in the match comes back null and is returned as an
                // empty string.
                return group == null ? "" : group;
            default:
                // reversed view: index i maps to the mirrored position in the backing list
                List list = (List) this.source;
                // Valid indices run from 0 to size minus 1, and any index outside that range
                // throws before the backing list is read, with the range shown in the message.
                if (i < 0 || i > CollectionsKt.getLastIndex(this)) {
                    throw new IndexOutOfBoundsException("Element index " + i + " must be in range [" + new PageConfig(0, CollectionsKt.getLastIndex(this), 1) + "].");
                }
                // Example: with size 4, i = 1 reads backing index 2 and i = 0 reads backing index
                // 3.
                return list.get(CollectionsKt.getLastIndex(this) - i);
        }
    }

    @Override
    public final int indexOf(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-string can never equal a group, so -1 is returned without a search.
                return !(obj instanceof String) ? -1 : super.indexOf((String) obj);
            default:
                return super.indexOf(obj);
        }
    }

    @Override
    public final int lastIndexOf(Object obj) {
        switch (this.kind) {
            case 0:
                return !(obj instanceof String) ? -1 : super.lastIndexOf((String) obj);
            default:
                return super.lastIndexOf(obj);
        }
    }

    @Override
    public final ListIterator listIterator() {
        switch (this.kind) {
            case 1:
                return new ListViewIterator(this, 0);
            default:
                return super.listIterator();
        }
    }

    public CompositeListView(MatcherMatch fragmentBuilder) {
        super(0);
        this.kind = 0;
        this.source = fragmentBuilder;
    }
}
