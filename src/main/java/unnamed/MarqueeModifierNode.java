/*
 * Lays out a child at its full measured width inside a possibly narrower viewport and draws it
 * scrolled horizontally by an animated offset. When the visible window runs past the end of the
 * first copy, a second copy of the content is drawn to the right. measure records the child's
 * width and the clamped viewport width in int states that draw reads later. draw turns
 * scrollOffset, the sign of scrollDelta and the layout direction into a start position. Attaching
 * creates a graphics layer that draw records the content into and starts a coroutine job;
 * detaching cancels the job and releases the layer, and focus changes are copied into isFocused.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlinx.coroutines.Job;

public final class MarqueeModifierNode extends ModifierNodeBase implements LayoutModifierNode, DrawModifierNode, FocusEventNode {
    public int sizeLimit = Integer.MAX_VALUE;
    public short animationDuration = 1200;
    public short lane;
    /**
     * Only its sign is read, in draw, to choose between the two sets of start-offset formulas.
     * Zero takes the same branch as negative values.
     */
    public float scrollDelta;
    /**
     * Unclamped width of the measured child, written in measure.
     */
    public final MutableIntState contentWidth;
    /**
     * Child width after constrainWidth against the incoming constraints. It is used as the node's
     * own layout width and as the clip width in draw.
     */
    public final MutableIntState viewportWidth;
    public final MutableValueState isFocused;
    public final MutableValueState anchor;
    public final MutableValueState bringIntoViewSpec;
    /**
     * Animated scroll position in pixels. draw reads getCurrent() as a Number each time it runs.
     */
    public final AnimatableFloat scrollOffset;
    /**
     * Derived from the constructor's anchor and this node via StateLambda, so derivedStateOf
     * recomputes it when the states it reads change. getMaxScrollOffset unboxes it.
     */
    public final State maxScrollOffsetState;
    /**
     * Non-null between onAttach and onDetach. While it is null, draw falls back to drawing the
     * content directly.
     */
    public GraphicsLayerHandle graphicsLayer;
    /**
     * Coroutine started by relaunchScrollJob. It is cancelled before any relaunch and on detach.
     */
    public Job scrollJob;

    public MarqueeModifierNode(int lane, ScrollConfig anchor, float scrollDelta) {
        this.lane = (short) lane;
        this.scrollDelta = scrollDelta;
        this.contentWidth = new MutableIntState(0);
        this.viewportWidth = new MutableIntState(0);
        this.isFocused = StateFactory.create(Boolean.FALSE);
        this.anchor = StateFactory.create(anchor);
        this.bringIntoViewSpec = StateFactory.create(new ScrollMode());
        this.scrollOffset = Animatables.of(0.0f);
        this.maxScrollOffsetState = SnapshotStateKt.derivedStateOf(new StateLambda(anchor, this, (byte) 6));
    }

    public final int getMaxScrollOffset() {
        return ((Number) this.maxScrollOffsetState.getValue()).intValue();
    }

    @Override
    public final void onAttach() {
        GraphicsLayerHandle graphicsLayer = this.graphicsLayer;
        GraphicsContext graphicsContext = NodeOwners.ownerOf(this).getGraphicsContext();
        // A layer left from an earlier attach is released first, so only one layer is held at a
        // time.
        if (graphicsLayer != null) {
            graphicsContext.releaseLayer(graphicsLayer);
        }
        this.graphicsLayer = graphicsContext.createLayer();
        // Launched only after the layer exists. relaunchScrollJob itself also requires isAttached.
        relaunchScrollJob();
    }

    @Override
    public final void onDetach() {
        Job previousJob = this.scrollJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // Cleared together with the layer, so the node holds neither after detach.
        this.scrollJob = null;
        GraphicsLayerHandle graphicsLayer = this.graphicsLayer;
        if (graphicsLayer != null) {
            NodeOwners.ownerOf(this).getGraphicsContext().releaseLayer(graphicsLayer);
            this.graphicsLayer = null;
        }
    }

    @Override
    public final void onFocusChanged(FocusState state) {
        boolean focused = state.hasFocus();
        this.isFocused.setValue(focused);
    }

    public final void relaunchScrollJob() {
        Job previousJob = this.scrollJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        // While detached, the old job is still cancelled but nothing new is launched, leaving
        // scrollJob pointing at the cancelled job.
        if (isAttached) {
            this.scrollJob = AsyncLauncher.launch(getCoroutineScope(),
                    null, new LaunchBlock(previousJob, this, null, (byte) 4), 3);
        }
    }

    @Override
    public final void draw(DrawScope scope) {
        CanvasDrawState canvasCtx = scope.canvasScope;
        MutableIntState viewportState = this.viewportWidth;
        AnimatableFloat scrollOffsetPx = this.scrollOffset;
        MutableIntState contentState = this.contentWidth;
        float startOffset;

        // The sign of scrollDelta and the direction ordinal (0 or 1) pick one of four start
        // formulas, and any other ordinal calls unexpectedBranch and draws nothing. Take
        // contentWidth 300, viewportWidth 200, max offset 50 and scroll offset 100: a positive
        // delta with ordinal 0 gives 100, and with ordinal 1 gives -100 + 600 + 50 - 200 = 350.
        if (DpMath.compare(this.scrollDelta, 0.0f) > 0) {
            int direction = scope.getLayoutDirection().ordinal();
            if (direction != 0) {
                if (direction != 1) {
                    ScrollConfig.unexpectedBranch();
                    return;
                } else {
                    startOffset = -((Number) scrollOffsetPx.getCurrent()).floatValue()
                            + (contentState.get() << 1)
                            + this.getMaxScrollOffset()
                            - viewportState.get();
                }
            } else {
                startOffset = ((Number) scrollOffsetPx.getCurrent()).floatValue();
            }
        } else {
            int direction2 = scope.getLayoutDirection().ordinal();
            if (direction2 != 0) {
                if (direction2 != 1) {
                    ScrollConfig.unexpectedBranch();
                    return;
                } else {
                    startOffset = ((Number) scrollOffsetPx.getCurrent()).floatValue()
                            + contentState.get()
                            - viewportState.get();
                }
            } else {
                // With a non-positive delta and ordinal 0, the same numbers give -100 + 300 + 50 =
                // 250.
                startOffset = -((Number) scrollOffsetPx.getCurrent()).floatValue()
                        + contentState.get()
                        + this.getMaxScrollOffset();
            }
        }

        // The first copy spans 0 to contentWidth, so it is drawn only if the window starts inside
        // it. A start of 100 with content 300 draws it; a start of 350 does not.
        boolean canScrollLeft = startOffset < contentState.get();
        float visibleEnd = viewportState.get() + startOffset;
        int contentEnd = contentState.get();
        // The second copy begins at maxScrollOffset + contentWidth and is drawn only if the
        // window's right edge passes that point. Start 100 with viewport 200 reaches 300, short of
        // 350, so it is skipped; start 200 reaches 400, so it is drawn.
        boolean canScrollRight = visibleEnd > this.getMaxScrollOffset() + contentEnd;
        int contentStart = contentState.get();
        float contentOverflow = this.getMaxScrollOffset() + contentStart;
        // The low 32 bits of the packed canvas size hold the height as float bits.
        float height = Float.intBitsToFloat((int) (canvasCtx.getSize() & 0xffffffffL));

        GraphicsLayerHandle graphicsLayer = this.graphicsLayer;
        if (graphicsLayer != null) {
            // Width in the high 32 bits, height in the low 32 bits.
            long layerSize = (long) contentState.get() << 32 | PixelMath.ceil(height) & 0xffffffffL;
            // The content is recorded into the layer on each draw at contentWidth, and drawLayer
            // below replays that recording once or twice.
            LambdaHolder drawContentBlock = new LambdaHolder(scope, (byte) 8);
            DrawModifierNode drawNode = scope.drawNode;
            graphicsLayer.record(
                    scope,
                    scope.getLayoutDirection(),
                    layerSize,
                    new DispatchLambda(scope, drawNode, drawContentBlock, (byte) 14)
            );
        }

        // The clip uses the viewport width so nothing outside it is painted, including the
        // overflowing part of either copy.
        float clipWidth = viewportState.get();
        float clipHeight = Float.intBitsToFloat((int) (canvasCtx.getSize() & 0xffffffffL));
        DrawContext drawContext = canvasCtx.drawContext;
        // The size is saved alongside the canvas state so DrawContexts.restore can put both back
        // in the finally block, even if drawing throws.
        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((DrawContext) ((DrawTransform) drawContext.transform).context).getCanvas()
                    .clipRect(0.0f, 0.0f, clipWidth, clipHeight, 1);
            // Moving the origin left by startOffset puts the window's start at x 0. Each translate
            // below is undone in its own finally block, in reverse order.
            float baseOffset = -startOffset;
            ((DrawTransform) canvasCtx.drawContext.transform).translate(baseOffset, 0.0f);
            try {
                GraphicsLayerHandle layer = this.graphicsLayer;
                if (layer != null) {
                    if (canScrollLeft) {
                        LayerDrawing.drawLayer(scope, layer);
                    }
                    if (canScrollRight) {
                        ((DrawTransform) canvasCtx.drawContext.transform).translate(contentOverflow, 0.0f);
                        try {
                            LayerDrawing.drawLayer(scope, layer);
                        } finally {
                            ((DrawTransform) canvasCtx.drawContext.transform).translate(-contentOverflow, -0.0f);
                        }
                    }
                } else {
                    // Without a layer, the same one-or-two-copy logic runs through drawContent.
                    if (canScrollLeft) {
                        scope.drawContent();
                    }
                    if (canScrollRight) {
                        ((DrawTransform) canvasCtx.drawContext.transform).translate(contentOverflow, 0.0f);
                        try {
                            scope.drawContent();
                        } finally {
                            ((DrawTransform) canvasCtx.drawContext.transform).translate(-contentOverflow, -0.0f);
                        }
                    }
                }
            } finally {
                ((DrawTransform) canvasCtx.drawContext.transform).translate(-baseOffset, -0.0f);
            }
        } finally {
            DrawContexts.restore(drawContext, savedSize);
        }
    }

    @Override
    public final MeasureResult measure(MeasureScope scope,
            Measurable measurable,
            long constraints) {
        // The constraints are rebuilt by ConstraintsHolder.copy, with 0 and Integer.MAX_VALUE
        // among the new values. contentWidth stores the resulting width as is, while viewportWidth
        // clamps it to the original constraints, and the layout uses the clamped value.
        Placeable placeable = measurable.measure(ConstraintsHolder.copy(constraints,
                0,
                Integer.MAX_VALUE,
                0,
                0,
                13));
        this.viewportWidth.set(ConstraintsMath.constrainWidth(placeable.width, constraints));
        this.contentWidth.set(placeable.width);
        int viewportWidth = this.viewportWidth.get();
        int height = placeable.height;
        return
                scope.layout(viewportWidth, height, Alignment.EMPTY, new SimplePlacement(placeable, (byte) 7));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope measureScope, Measurable node, int width) {
        // Both height intrinsics query the child with Integer.MAX_VALUE as the width instead of
        // the width given.
        return node.minIntrinsicHeight(Integer.MAX_VALUE);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope measureScope, Measurable node, int height) {
        // Reports 0, so this node never asks for width on account of its content.
        return 0;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope measureScope, Measurable node, int height) {
        // Max width is passed straight through to the child.
        return node.maxIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope measureScope, Measurable node, int width) {
        return node.maxIntrinsicHeight(Integer.MAX_VALUE);
    }
}
