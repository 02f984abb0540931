/*
 * Value wrapper around an int axis code; two instances are equal exactly when their ints match.
 */
package unnamed;

public final class PrimaryDirectionalMotionAxis {
    public final int value;

    public PrimaryDirectionalMotionAxis(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PrimaryDirectionalMotionAxis) {
            PrimaryDirectionalMotionAxis other = (PrimaryDirectionalMotionAxis) o;
            int otherValue = other.value;
            if (this.value == otherValue) {
                return true;
            }

            return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so new PrimaryDirectionalMotionAxis(2) hashes
        // to 2.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // formatInt receives the value with a prefix and a suffix.
        return ToStringHelper.formatInt(value, "IndirectPointerEventPrimaryDirectionalMotionAxis(value=", ")");
    }
}
