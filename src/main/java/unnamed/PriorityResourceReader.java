/*
 * Serves two separate roles through the same fields. As a binary min-heap of long keys with stable
 * handles, insert and swap treat keys as long[], indices as the map from heap position to handle,
 * values as an int[] mapping each handle to its heap position or, for a free handle, to the next
 * free handle, and size as the element count. The resource readers instead treat keys as an
 * XmlResourceParser and OR each TypedArray's changing-configuration flags into size through
 * addFlags.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;
import kotlin.collections.ArraysKt;

public final class PriorityResourceReader {
    public int size;
    public Object keys;
    public Object values;
    public int freeHead;
    public int[] indices;

    /**
     * Insert an element with the given priority into the heap.
     * Returns the stable handle index assigned to this element.
     */
    public final int insert(final long value) {
        // Grows keys and indices together by doubling when the next position would pass the end;
        // keys.length must be nonzero beforehand, since doubling zero stays zero.
        final int heapCapacity = this.size + 1;
        if (heapCapacity > ((long[]) this.keys).length) {
            final int newCap = ((long[]) this.keys).length << 1;
            final long[] newLongs = new long[newCap];
            final int[] newInts = new int[newCap];
            ArraysKt.copyInto((long[]) this.keys, newLongs, 0, 0, ((long[]) this.keys).length);
            ArraysKt.copyInto(this.indices, newInts, 0, 0, this.indices.length);
            this.keys = newLongs;
            this.indices = newInts;
        }
        final int i2 = this.size++;
        int[] values2 = (int[]) this.values;
        // Free handles form a chain through values; when freeHead reaches the end the array
        // doubles and each new slot k holds k+1, so with length 4 the chain continues 4, 5, 6, 7,
        // 8.
        if (this.freeHead >= values2.length) {
            final int newSize2 = values2.length << 1;
            final int[] values3 = new int[newSize2];
            for (int k = 0; k < newSize2; ++k) {
                values3[k] = k + 1;
            }
            ArraysKt.copyInto((int[]) this.values, values3, 0, 0, values2.length);
            values2 = (int[]) (this.values = values3);
        }
        // Pops the head of the free chain as this element's handle and records it in both
        // directions so swap can keep them in step.
        final int handle = this.freeHead;
        this.freeHead = values2[this.freeHead];
        ((long[]) this.keys)[i2] = value;
        this.indices[i2] = handle;
        values2[handle] = i2;
        int j = i2;
        // Sift up: the parent of j is (j+1>>1)-1, e.g. 4 gives 1 and 2 gives 0; it stops once the
        // parent compares less than or equal, so equal keys never pass each other.
        while (j > 0) {
            final int n2 = (j + 1 >> 1) - 1;
            if (Equality.compare(((long[]) this.keys)[n2], value) <= 0) {
                return handle;
            }
            this.swap(n2, j);
            j = n2;
        }
        return handle;
    }

    public final void swap(final int i, final int j) {
        final long[] currentKeys = (long[]) this.keys;
        final int[] currentIndices = this.indices;
        final int[] handles = (int[]) this.values;
        final long tmp = currentKeys[i];
        currentKeys[i] = currentKeys[j];
        currentKeys[j] = tmp;
        final int tmpIdx = currentIndices[i];
        currentIndices[i] = currentIndices[j];
        currentIndices[j] = tmpIdx;
        // Rewrites both handles' positions after the exchange, keeping values[indices[p]] == p.
        handles[currentIndices[i]] = i;
        handles[currentIndices[j]] = j;
    }

    public final ComplexColor inflateComplexColor(
            final TypedArray typedArray,
            final Resources.Theme theme,
            final String path,
            final int index
    ) {
        final XmlResourceParser parser = (XmlResourceParser) this.keys;
        ComplexColor result = null;

        if (XmlUtils.contains(parser, path)) {
            final TypedValue value = new TypedValue();
            typedArray.getValue(index, value);
            // Types 28 to 31 are the TypedValue color-int range and are used as the color
            // directly; any other type is read as a resource id and inflated, and an exception is
            // logged and leaves result null.
            if (value.type < 28 || value.type > 31) {
                final Resources res = typedArray.getResources();
                final int resid = typedArray.getResourceId(index, 0);
                try {
                    result = ComplexColor.inflate(res, resid, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                }
            } else {
                result = new ComplexColor(null, value.data, (byte) 0);
            }
        }

        // A missing attribute and a failed inflation both fall back to a ComplexColor holding 0.
        if (result == null) {
            result = new ComplexColor(null, 0, (byte) 0);
        }

        this.addFlags(typedArray.getChangingConfigurations());
        return result;
    }

    public final float readFloat(
            final TypedArray typedArray,
            final String name,
            final int index,
            final float defaultValue
    ) {
        float result = defaultValue;
        if (XmlUtils.contains((XmlResourceParser) this.keys, name)) {
            result = typedArray.getFloat(index, defaultValue);
        }
        this.addFlags(typedArray.getChangingConfigurations());
        return result;
    }

    public final void addFlags(final int flags) {
        this.size |= flags;
    }
}
