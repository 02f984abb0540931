/*
 * Draw callback that paints the node's content and then a rounded rectangle using one brush.
 * invoke picks one of three cases: a filled shape, a filled shape clipped inside an inset by the
 * stroke width when the corner radius is smaller than half the stroke, or a stroked outline at a
 * given offset and size with the corner radius shrunk by half the stroke.
 */
package unnamed;

import kotlin.Unit;

public final class DrawAction implements ObjectFunction {
    public final boolean fillArea;
    public final SolidBrush brush;
    /**
     * Packed pair of floats; the high 32 bits hold the x radius, which the middle branch compares
     * against halfStroke.
     */
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle stroke;

    public DrawAction(boolean fillArea, SolidBrush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft, long borderSize, StrokeStyle stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // Content is drawn first so the border is painted on top of it.
        drawScope.drawContent();
        CanvasDrawState canvasState = drawScope.drawState;
        // Filled case: the round rect is drawn from offset 0 with zero size arguments and the full
        // corner radius.
        if (this.fillArea) {
            DrawHelpers.drawRoundRect(drawScope, this.brush, 0L, 0L, this.cornerRadius, null, 246);
        } else if (Float.intBitsToFloat((int) (this.cornerRadius >> 32)) < this.halfStroke) {
            // Small corner radius: draw the shape under a clip inset by the stroke width
            int widthBits = (int) (canvasState.getSize() >> 32);
            float inset = this.strokeWidth;
            float right = Float.intBitsToFloat(widthBits) - inset;
            // The canvas size is packed the same way: width in the high 32 bits, height in the low
            // 32.
            float bottom = Float.intBitsToFloat((int) (canvasState.getSize() & 4294967295L)) - inset;
            DrawContext drawContext = canvasState.drawContext;
            // The size is saved before the clip so restoreCanvas in the finally block can put the
            // canvas back even if drawing throws.
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                ((DrawContext) drawContext.holder.value).getCanvas().clipRect(inset, inset, right, bottom, 0);
                DrawHelpers.drawRoundRect(drawScope, this.brush, 0L, 0L, this.cornerRadius, null, 246);
            } finally {
                CommonUtils.restoreCanvas(drawContext, savedSize);
            }
        } else {
            // Otherwise the x radius is at least half the stroke: a stroked outline is drawn at
            // topLeft with borderSize, with the corner radius shrunk by halfStroke.
            DrawHelpers.drawRoundRect(drawScope, this.brush, this.topLeft, this.borderSize, CornerRadii.shrink(this.halfStroke, this.cornerRadius), this.stroke, 208);
        }
        return Unit.INSTANCE;
    }
}
