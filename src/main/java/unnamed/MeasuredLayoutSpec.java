/*
 * Measures one lazily laid-out item at a time from a fixed set of inputs captured at construction.
 * measure looks up the item's key and content type in layoutInput and gets its placeables through
 * the inherited placeablesFor. It then takes one size from the constraints and bundles all of
 * this, with the stored maxLines, overflow, start constraints and density, into a MeasuredItem.
 */
package unnamed;

import java.util.List;

public final class MeasuredLayoutSpec extends LazyMeasuredItemProvider {

    public final ItemSource layoutInput;
    public final MeasureContext content;
    public final LayoutState paragraphStyle;
    public final int maxLines;

    public final int overflow;
    public final long startConstraints;
    public final MeasureContext textSource;
    public final int startOffset;

    public MeasuredLayoutSpec(ItemSource layoutInput, MeasureContext text, int startOffset,
            LayoutState paragraphStyle, int maxLines, int overflow, long constraints) {
        super((byte) 2);
        this.layoutInput = layoutInput;
        this.content = text;
        this.paragraphStyle = paragraphStyle;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.startConstraints = constraints;
        // content and textSource both hold the same constructor argument, text.
        this.textSource = text;
        this.startOffset = startOffset;
    }

    /**
     * topSpacerHeight, offset and bottomSpacerHeight pass straight into the MeasuredItem. The size
     * stored as height comes from the constraints.
     */
    public final MeasuredItem measure(int index, int topSpacerHeight, int offset, long constraints, int bottomSpacerHeight) {
        ItemSource layoutInput = this.layoutInput;
        Object obj = layoutInput.keyAt(index);
        Object a = layoutInput.items.contentTypeAt(index);
        List justificationSpacers = placeablesFor(textSource, index, constraints);
        int height;
        // A fixed width takes priority. For example, constraints fixed at width 120 give 120 even
        // if a height is also fixed.
        if (ConstraintBits.hasFixedWidth(constraints)) {
            height = ConstraintBits.fixedWidth(constraints);
        } else {
            // Without a fixed width, the constraints must carry a fixed height; otherwise
            // Failures.illegalArgument is called.
            if (!ConstraintBits.hasFixedHeight(constraints)) {
                Failures.illegalArgument("does not have fixed height");
            }
            height = ConstraintBits.fixedHeight(constraints);
        }

        LayoutDirection layoutDirection = content.scope.getLayoutDirection();
        DensityScope density = paragraphStyle.density;

        return new MeasuredItem(index, obj, height, bottomSpacerHeight, layoutDirection, maxLines, overflow, justificationSpacers, startConstraints, a, density, constraints, topSpacerHeight, offset);
    }
}
