package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/** Stand-in: Kotlin's until (RangesKt) under the code's name: the ints from start up to end, end excluded. */
public final class IntRanges {
    private IntRanges() {
    }

    public static IntRange until(int start, int end) {
        return RangesKt.until(start, end);
    }
}
