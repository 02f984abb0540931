/*
 * Combines two intrinsic measurables into one, where each intrinsic width and height is the larger
 * of the two results for the same density and layout direction. Equality and hashing use both
 * components by position.
 */
package unnamed;

public final class MaxPair implements IntrinsicMeasurable {

    /**
     * Both components are queried on every measurement, and no result is cached here.
     */
    public final IntrinsicMeasurable first;
    public final IntrinsicMeasurable second;

    public MaxPair(IntrinsicMeasurable intrinsicMeasurable, IntrinsicMeasurable intrinsicMeasurable2) {
        this.first = intrinsicMeasurable;
        this.second = intrinsicMeasurable2;
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int minIntrinsicWidth(DensityScope densityScope) {
        // Example: minimum widths of 40 and 65 yield 65, and both sides are measured each time.
        return Math.max(this.first.minIntrinsicWidth(densityScope), this.second.minIntrinsicWidth(densityScope));
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int maxIntrinsicWidth(DensityScope densityScope) {
        return Math.max(this.first.maxIntrinsicWidth(densityScope), this.second.maxIntrinsicWidth(densityScope));
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int minIntrinsicHeight(DensityScope densityScope, LayoutDirection layoutDirection) {
        return Math.max(this.first.minIntrinsicHeight(densityScope, layoutDirection), this.second.minIntrinsicHeight(densityScope, layoutDirection));
    }

    @Override // unnamed.IntrinsicMeasurable
    public final int maxIntrinsicHeight(DensityScope densityScope, LayoutDirection layoutDirection) {
        return Math.max(this.first.maxIntrinsicHeight(densityScope, layoutDirection), this.second.maxIntrinsicHeight(densityScope, layoutDirection));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaxPair)) {
            return false;
        }
        MaxPair maxPair = (MaxPair) obj;
        // Compares first with first and second with second, so a pair with its components swapped
        // compares each against the other side.
        return ObjectEquality.areEqual(maxPair.first, this.first) && ObjectEquality.areEqual(maxPair.second, this.second);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.first.hashCode();
        // Combines the hashes as second * 31 + first, so with hashes of 2 for first and 5 for
        // second the result is 157.
        return this.second.hashCode() * 31 + hashCode;
    }

    @Override
    public final String toString() {
        return "(" + this.first + "" + this.second + ")";
    }
}
