/*
 * An immutable set of longs: fields are final, and each operation returns this, EMPTY or a new
 * instance. A 128-value bit window starting at offset holds most values. When add receives a value
 * at or past the top of the window, it slides the window up and moves the bits left behind into
 * the sorted overflow array. union and andNot call add and remove one element at a time, unless
 * both sets share the same offset and the very same overflow array, in which case the bit words
 * are combined directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.markers.KMappedMarker;

// Values from offset to offset + 63 are kept as bits in low, values from offset + 64 to offset + 127
// as bits in high, and smaller values in the sorted overflow array.
public final class LongSet implements Iterable, KMappedMarker {
    public final long high;
    public final long low;
    public final long offset;
    public final long[] overflow;

    /**
     * union and andNot test for this instance by identity, so a separately built empty set skips
     * their shortcuts.
     */
    public static final LongSet EMPTY = new LongSet(0, 0, 0, null);

    public LongSet(long high, long low, long offset, long[] overflow) {
        this.high = high;
        this.low = low;
        this.offset = offset;
        this.overflow = overflow;
    }

    /**
     * Returns this set without other's elements. Outside the fast path, each of other's overflow
     * entries is removed, then each low bit i as otherBase + i and each high bit as otherBase + 64
     * + i.
     */
    public final LongSet andNot(LongSet other) {
        LongSet result = this;
        if (other == EMPTY) return this;
        if (this == EMPTY) return EMPTY;
        long otherOffset = other.offset;
        long otherBase = other.offset;
        long[] otherOf = other.overflow;
        long otherLow = other.low;
        long otherHigh = other.high;
        long thisOffset = this.offset;
        long[] thisOf = this.overflow;
        // The offsets match and the overflow array is the same reference, so the two windows line
        // up bit for bit.
        if (otherOffset == thisOffset && otherOf == thisOf) {
            return new LongSet(this.high & ~otherHigh, this.low & ~otherLow, this.offset, this.overflow);
        }
        if (otherOf != null) {
            for (long l : otherOf) {
                result = result.remove(l);
            }
        }
        if (otherLow != 0L) {
            for (int i = 0; i < 64; i++) {
                if ((otherLow & (1L << i)) != 0L) {
                    result = result.remove(i + otherBase);
                }
            }
        }
        if (otherHigh != 0L) {
            for (int i = 0; i < 64; i++) {
                if ((otherHigh & (1L << i)) != 0L) {
                    result = result.remove(i + otherBase + 64);
                }
            }
        }
        return result;
    }

    /**
     * Returns a new set without input, or this when input is absent. pos = input − offset picks
     * the store: with offset 128, input 130 is bit 2 of low, 200 is bit 8 of high, and 5 (pos
     * −123) is in overflow. A pos of 128 or more is never stored, so the set comes back unchanged.
     */
    public final LongSet remove(long input) {
        long offset = input - this.offset;
        if (ObjectEquality.compare(offset, 0L) >= 0 && ObjectEquality.compare(offset, 64L) < 0) {
            long l = 1L << (int) offset;
            if ((this.low & l) != 0L) {
                return new LongSet(this.high, this.low & (~l), this.offset, this.overflow);
            }
        } else if (ObjectEquality.compare(offset, 64L) >= 0 && ObjectEquality.compare(offset, 128L) < 0) {
            long l = 1L << ((int) offset - 64);
            if ((this.high & l) != 0L) {
                return new LongSet(this.high & (~l), this.low, this.offset, this.overflow);
            }
        } else if (ObjectEquality.compare(offset, 0L) < 0) {
            long[] of = this.overflow;
            if (of == null) {
                return this;
            }
            // A non-negative result is used as the match index. The two copies rebuild the array
            // without that slot, and removing the last entry leaves overflow null rather than
            // empty.
            int i = LongSearch.binarySearch(of, input);
            if (i >= 0) {
                int length = of.length;
                int n = length - 1;
                long[] result = n == 0 ? null : new long[n];
                if (i > 0) {
                    ArraysKt.copyInto(of, result, 0, 0, i);
                }
                if (i < n) {
                    ArraysKt.copyInto(of, result, i, i + 1, length);
                }
                return new LongSet(this.high, this.low, this.offset, result);
            }
        }
        return this;
    }

    /**
     * Uses the same pos split as remove. A pos past the window is false at once, and only a
     * negative pos reaches the search of the sorted overflow.
     */
    public final boolean contains(long input) {
        long offset = input - this.offset;
        if (ObjectEquality.compare(offset, 0L) >= 0 && ObjectEquality.compare(offset, 64L) < 0) {
            return (this.low & (1L << (int) offset)) != 0;
        } else if (ObjectEquality.compare(offset, 64L) >= 0 && ObjectEquality.compare(offset, 128L) < 0) {
            return (this.high & (1L << ((int) offset - 64))) != 0L;
        } else if (ObjectEquality.compare(offset, 0L) > 0) {
            return false;
        }
        long[] of = this.overflow;
        if (of != null) {
            return LongSearch.binarySearch(of, input) >= 0;
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        return IteratorBuilder.build(new LongSetElements(this, null));
    }

    /**
     * Returns a set with the elements of both. Outside the fast path, elements are added one by
     * one onto this set when it has an overflow array, otherwise onto other.
     */
    public final LongSet union(LongSet other) {
        LongSet result = this;
        if (other == EMPTY) return this;
        if (this == EMPTY) return other;
        long otherOffset = other.offset;
        long otherBase = other.offset;
        long[] otherOf = other.overflow;
        long otherLow = other.low;
        long otherHigh = other.high;
        long thisOffset = this.offset;
        long thisLow = this.low;
        long thisHigh = this.high;
        long[] thisOf = this.overflow;
        if (otherOffset == thisOffset && otherOf == thisOf) {
            return new LongSet(this.high | otherHigh, this.low | otherLow, this.offset, this.overflow);
        }
        // other's overflow entries, then its low bits (otherBase + i) and high bits (otherBase +
        // 64 + i), are added into this set.
        if (this.overflow != null) {
            if (otherOf != null) {
                for (long l : otherOf) {
                    result = result.add(l);
                }
            }
            if (otherLow != 0L) {
                for (int i = 0; i < 64; i++) {
                    if ((otherLow & (1L << i)) != 0L) {
                        result = result.add(i + otherBase);
                    }
                }
            }
            if (otherHigh != 0L) {
                for (int i = 0; i < 64; i++) {
                    if ((otherHigh & (1L << i)) != 0L) {
                        result = result.add(i + otherBase + 64);
                    }
                }
            }
            return result;
        }
        // This set has no overflow here, so other is the base and this set's low and high bits are
        // re-added on top of it.
        LongSet merged = other;
        if (thisOf != null) {
            int length = thisOf.length;
            for (int i = 0; i < length; i++) {
                merged = merged.add(thisOf[i]);
            }
        }
        long base = thisOffset;
        if (thisLow != 0L) {
            for (int i = 0; i < 64; i++) {
                if ((thisLow & (1L << i)) != 0L) {
                    merged = merged.add(i + base);
                }
            }
        }
        if (thisHigh != 0L) {
            for (int i = 0; i < 64; i++) {
                if ((thisHigh & (1L << i)) != 0L) {
                    merged = merged.add(i + base + 64);
                }
            }
        }
        return merged;
    }

    /**
     * Returns a new set containing input, or this when input is already present. With pos = input
     * − offset, 0..63 sets a low bit and 64..127 a high bit. A negative pos is inserted into
     * overflow in sorted order, and a pos of 128 or more slides the window up and then retries.
     */
    public final LongSet add(long input) {
        long offset;
        // Despite its name, offset holds the low bit word. It is read again as currentLow when the
        // window slides.
        offset = this.low;
        long base = this.offset;
        long pos = input - base;
        if (ObjectEquality.compare(pos, 0L) >= 0 && ObjectEquality.compare(pos, 64L) < 0) {
            long mask = 1L << (int) pos;
            if ((offset & mask) == 0L) {
                return new LongSet(this.high, offset | mask, this.offset, this.overflow);
            }
        } else if (ObjectEquality.compare(pos, 64L) >= 0 && ObjectEquality.compare(pos, 128L) < 0) {
            long mask = 1L << ((int) pos - 64);
            if ((this.high & mask) == 0L) {
                return new LongSet(this.high | mask, this.low, this.offset, this.overflow);
            }
        } else if (ObjectEquality.compare(pos, 128L) < 0) {
            if (this.overflow == null) {
                long[] initial = {input};
                return new LongSet(this.high, this.low, this.offset, initial);
            }
            int idx = LongSearch.binarySearch(this.overflow, input);
            if (idx < 0) {
                // A negative search result gives the insertion point as −(idx + 1): idx −3 means
                // slot 2. The two copies open that slot, so the array stays sorted.
                int pos2 = -(idx + 1);
                int len = this.overflow.length;
                long[] newOf = new long[len + 1];
                ArraysKt.copyInto(this.overflow, newOf, 0, 0, pos2);
                ArraysKt.copyInto(this.overflow, newOf, pos2 + 1, pos2, len);
                newOf[pos2] = input;
                return new LongSet(this.high, this.low, this.offset, newOf);
            }
        } else {
            if (this.contains(input)) {
                return this;
            }
            // Rounds input + 1 down to a multiple of 64. With offset 0 and input 200, (201 / 64)
            // << 6 gives 192, so the new window covers 192..319.
            long newOffset = ((input + 1L) / 64L) << 6;
            // A negative result, as when input is Long.MAX_VALUE and input + 1 wraps, is replaced
            // by Long.MAX_VALUE − 127. That is the offset whose window ends exactly at the largest
            // long.
            if (ObjectEquality.compare(newOffset, 0L) < 0) {
                newOffset = 9223372036854775680L;
            }
            long currentOffset = base;
            ValueRef overflowHolder = null;
            long currentLow = offset;
            long currentHigh = this.high;
            long resultLow;
            // Shift the bit window up, moving the bits that fall below it into the overflow list
            while (true) {
                if (ObjectEquality.compare(currentOffset, newOffset) >= 0) {
                    newOffset = currentOffset;
                    resultLow = currentLow;
                    break;
                }
                resultLow = 0L;
                if (currentLow != 0L) {
                    // The builder is made lazily, once, and starts with a copy of the existing
                    // overflow. The moved values lie at or above the old offset and existing
                    // entries below it, so appending keeps the array sorted.
                    if (overflowHolder == null) {
                        overflowHolder = new ValueRef();
                        long[] existingOf = this.overflow;
                        GrowableLongList builder;
                        if (existingOf != null) {
                            long[] copy = Arrays.copyOf(existingOf, existingOf.length);
                            builder = new GrowableLongList(copy.length);
                            int oldLen = builder.size;
                            if (oldLen < 0) {
                                CoroutineErrors.fail("");
                            }
                            if (copy.length != 0) {
                                int newLen = oldLen + copy.length;
                                long[] buf = builder.content;
                                if (buf.length < newLen) {
                                    builder.content = Arrays.copyOf(buf, Math.max(newLen, (buf.length * 3) / 2));
                                }

                                long[] moveBuf = builder.content;
                                if (oldLen != builder.size) {
                                    ArraysKt.copyInto(moveBuf, moveBuf, copy.length + oldLen, oldLen, builder.size);
                                }
                                ArraysKt.copyInto(copy, moveBuf, oldLen, 0, copy.length);
                                builder.size += copy.length;
                            }
                        } else {
                            builder = new GrowableLongList();
                        }
                        overflowHolder.value = builder;
                    }
                    for (int i = 0; i < 64; i++) {
                        if ((currentLow & (1L << i)) != 0L) {
                            GrowableLongList builder = (GrowableLongList) overflowHolder.value;
                            builder.add(i + currentOffset);
                        }
                    }
                }
                // Each pass moves one 64-bit word out of the window: high becomes the next low one
                // word up. Once no high bits remain, the loop ends with an empty window at
                // newOffset, as in the 0 → 192 case, where values 0..127 move to overflow.
                if (currentHigh == 0L) break;
                currentOffset += 64;
                currentLow = currentHigh;
                currentHigh = 0;
            }
            long[] finalOf;
            if (overflowHolder != null) {
                GrowableLongList collected = (GrowableLongList) overflowHolder.value;
                int size = collected.size;
                // An empty builder produces no array, and the old overflow reference is kept.
                if (size == 0) {
                    finalOf = null;
                } else {
                    finalOf = new long[size];
                    long[] content = collected.content;
                    for (int i = 0; i < size; i++) {
                        finalOf[i] = content[i];
                    }
                }
                if (finalOf == null) {
                    finalOf = this.overflow;
                }
            } else {
                finalOf = this.overflow;
            }
            LongSet newSet = new LongSet(currentHigh, resultLow, newOffset, finalOf);
            // The retry now finds input inside the window: 200 lands as bit 8 of low at offset
            // 192.
            return newSet.add(input);
        }
        return this;
    }

    @Override
    public final String toString() {
        String base = super.toString();
        ArrayList<String> items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this, 10));
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            items.add(String.valueOf(((Number) iterator.next()).longValue()));
        }
        StringBuilder builder = new StringBuilder();
        int count = 0;
        for (int i = 0; i < items.size(); i++) {
            if (++count > 1) {
                builder.append(", ");
            }
            builder.append(items.get(i));
        }
        return base + " [" + builder.toString() + "]";
    }
}
