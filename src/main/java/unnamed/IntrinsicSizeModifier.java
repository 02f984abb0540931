/*
 * Measures a child through one of two MeasurableItem queries, chosen by whether intrinsicSize is
 * Min, and packs the answer into a constraints value. Both intrinsic callbacks and measureSize
 * apply the same test: Min asks maxWidth, and any other kind, including a null intrinsicSize, asks
 * maxHeight.
 */
package unnamed;

public final class IntrinsicSizeModifier extends IntrinsicNodeBase {
    public IntrinsicKind intrinsicSize;
    public boolean enforced;

    public IntrinsicSizeModifier(byte b) {
        super(b);
    }

    @Override
    public final boolean isEnforced() {
        return this.enforced;
    }

    @Override
    public final int intrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableItem measureSpec, int i) {
        if (this.intrinsicSize == IntrinsicKind.Min) {
            return measureSpec.maxWidth(i);
        }
        return measureSpec.maxHeight(i);
    }

    @Override
    public final int intrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableItem measureSpec, int i) {
        if (this.intrinsicSize == IntrinsicKind.Min) {
            return measureSpec.maxWidth(i);
        }
        return measureSpec.maxHeight(i);
    }

    @Override
    public final long measureSize(MeasurableItem measureScope, long j) {
        int maxHeight;
        if (this.intrinsicSize == IntrinsicKind.Min) {
            maxHeight = measureScope.maxWidth(ConstraintsHolder.widthOf(j));
        } else {
            maxHeight = measureScope.maxHeight(ConstraintsHolder.widthOf(j));
        }
        // Negative answers are clamped, so -7 becomes 0 and the value passed to create below is
        // never under zero.
        if (maxHeight < 0) {
            maxHeight = 0;
        }
        if (maxHeight < 0) {
            ErrorReporter.report("height must be >= 0");
        }
        // The clamped value fills both of the last two slots, e.g. an answer of 120 gives
        // create(0, Integer.MAX_VALUE, 120, 120).
        return ConstraintsFactory.create(0, Integer.MAX_VALUE, maxHeight, maxHeight);
    }
}
