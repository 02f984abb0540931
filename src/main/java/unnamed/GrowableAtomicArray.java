/*
 * Reference array that grows when set writes past its end. Reads beyond the current length return
 * null. Growth replaces the volatile field, so readers see either the old array or the new one.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableAtomicArray {

    private volatile AtomicReferenceArray<Object> array;

    public GrowableAtomicArray(int capacity) {
        this.array = new AtomicReferenceArray(capacity);
    }

    public final int size() {
        return this.array.length();
    }

    public final Object get(int index) {
        AtomicReferenceArray<Object> array = this.array;
        return index < array.length() ? array.get(index) : null;
    }

    public final void set(int index, ChildNode child) {
        AtomicReferenceArray<Object> array = this.array;
        int currentCapacity = array.length();
        if (index < currentCapacity) {
            array.set(index, child);
            return;
        }

        // New capacity is the larger of double the old length and index + 1: length 4 with index 5
        // gives 8, length 4 with index 10 gives 11, and length 0 with index 2 gives 3.
        AtomicReferenceArray<Object> newArray = new AtomicReferenceArray<>((index + 1 < (currentCapacity * 2) ? (currentCapacity * 2) : (index + 1)));
        for (int i = 0; i < currentCapacity; i++) {
            newArray.set(i, array.get(i));
        }
        newArray.set(index, child);
        this.array = newArray;
    }
}
