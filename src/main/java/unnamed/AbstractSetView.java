/*
 * A read-only Set base class: equality and hashing use only size, containsAll and iteration, so a
 * view compares equal to any other Set with the same elements.
 */
package unnamed;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractSetView extends BaseCollection implements Set {
    /**
     * Transient, so Java serialization skips it.
     */
    public transient ViewCache cachedView;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            // Follows the Set contract: a Set with the same size that contains all of this view's
            // elements counts as equal; if containsAll throws NullPointerException or
            // ClassCastException, the result is false.
            if (object instanceof Set) {
                Set set = (Set) object;
                try {
                    if (this.size() == set.size()) {
                        return this.containsAll(set);
                    }

                    return false;
                } catch (NullPointerException e) {
                    return false;
                } catch (ClassCastException e) {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Sum of the element hashes, with null counting 0, as the Set contract requires; for
        // example {1, 2} gives 3.
        int sum = 0;

        Object o;
        for(Iterator iterator = this.iterator(); iterator.hasNext(); sum += o != null ? o.hashCode() : 0) {
            o = iterator.next();
        }

        return sum;
    }

    public AbstractSetView(byte b) {
        super(b);
    }
}
