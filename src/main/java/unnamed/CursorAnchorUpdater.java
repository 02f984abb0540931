/*
 * Builds an Android CursorAnchorInfo from the current text field state and layout, and sends it to
 * the input method manager. The five nullable fields textFieldValue, textLayout, layoutResult,
 * visibleBounds and contentBounds must all be set before an update is sent. Four boolean switches
 * pick which optional parts are added. The builder, matrix and float array are reused across
 * calls, so each call resets them before filling them in.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;
import kotlin.ranges.RangesKt;

public final class CursorAnchorUpdater {
    public OffsetMapper textLayout;
    public LayoutResult layoutResult;
    public Bounds visibleBounds;
    public Bounds contentBounds;
    /**
     * Turns on the visible line bounds part, which is sent only on API 34 and later.
     */
    public boolean showCharBounds;
    public boolean needsUpdate;
    public TextFieldState textFieldValue;
    /**
     * Turns on the editor bounds part, which is sent only on API 33 and later.
     */
    public boolean showBounds;
    public final InputMethodAccess platform;
    public final Object token;
    public boolean hasComposition;
    /**
     * Turns on the insertion marker part.
     */
    public boolean hasSelection;
    /**
     * Turns on character bounds for the composing range.
     */
    public boolean hasMarkedText;
    public final CursorAnchorInfo.Builder builder;
    public final float[] matrixValues;
    public final Matrix matrix;
    public final ComposeViewHost host;

    public CursorAnchorUpdater(ComposeViewHost host, InputMethodAccess platform) {
        this.host = host;
        this.platform = platform;
        this.token = new Object();
        this.builder = new CursorAnchorInfo.Builder();
        this.matrixValues = FloatHolder.create();
        this.matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        InputMethodAccess access = platform;
        InputMethodManager textInputManager = access.getInputMethodManager();
        View view = access.view;
        // Nothing is sent when the input method manager is not active for the view, or when any
        // required field is still null; needsUpdate then stays as it was.
        if (textInputManager.isActive(view)) {
            if (textFieldValue == null) return;
            if (textLayout == null) return;
            if (layoutResult == null) return;
            if (visibleBounds == null) return;
            if (contentBounds == null) return;

            float[] values = matrixValues;
            FloatHolder.reset(values);
            // The transform starts as identity and picks up the root's layout-to-screen transform
            // only when the root coordinates exist and are attached. It is then offset by the
            // negative left and top of contentBounds.
            LayoutCoordinatesNode coordinates = (LayoutCoordinatesNode) host.root.coordinates.getValue();
            if (coordinates != null && !coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(values);
            }
            Bounds decoration = contentBounds;
            FloatHolder.translate(values, -decoration.left, -decoration.top);
            Matrix matrix = this.matrix;
            MatrixConverter.setFrom(matrix, values);

            TextFieldState value = textFieldValue;
            long selection = value.selection;
            OffsetMapper mapper = textLayout;
            LayoutResult layoutResult = this.layoutResult;
            MultiParagraphLayout paragraphs = layoutResult.multiParagraph;
            Bounds visible = visibleBounds;
            float visibleBottom = visible.bottom;
            float visibleTop = visible.top;
            Bounds editorBounds = contentBounds;
            boolean includeInsertionMarker = hasSelection;
            boolean includeCharacterBounds = hasMarkedText;
            boolean includeEditorBounds = showBounds;
            boolean includeLineBounds = showCharBounds;
            CursorAnchorInfo.Builder builder = this.builder;
            // reset clears values left over from the previous call, since the builder is shared
            // between calls.
            builder.reset();
            builder.setMatrix(matrix);
            SelectionRange composition = value.composition;
            int selectionStart = SelectionRange.min(selection);
            builder.setSelectionRange(selectionStart, SelectionRange.max(selection));
            if (includeInsertionMarker && selectionStart >= 0) {
                int transformed = mapper.originalToTransformed(selectionStart);
                Bounds cursor = layoutResult.getCursorRect(transformed);
                // The x position is clamped to lie between 0 and the value in the upper 32 bits of
                // layoutResult.size.
                float x = RangesKt.coerceIn(cursor.left, 0.0f, (int) (layoutResult.size >> 32));
                boolean topVisible = BoundsChecks.contains(visible, x, cursor.top);
                boolean bottomVisible = BoundsChecks.contains(visible, x, cursor.bottom);
                boolean rtl = layoutResult.getBidiRunDirection(transformed) == TextDirection.Rtl;
                // The flags use CursorAnchorInfo's values 1 (visible region), 2 (invisible region)
                // and 4 (RTL). Example: top visible and bottom hidden give 1|2 = 3, and 7 in a
                // right-to-left run.
                int flags = (topVisible || bottomVisible) ? 1 : 0;
                if (!topVisible || !bottomVisible) {
                    flags |= 2;
                }
                int markerFlags = rtl ? flags | 4 : flags;
                // The cursor bottom is passed as both the baseline and the bottom.
                builder.setInsertionMarkerLocation(x, cursor.top, cursor.bottom, cursor.bottom, markerFlags);
            }

            if (includeCharacterBounds) {
                int compositionStart;
                int compositionEnd;
                if (composition != null) {
                    long range = composition.packedValue;
                    compositionStart = SelectionRange.min(range);
                    compositionEnd = SelectionRange.max(range);
                } else {
                    compositionStart = -1;
                    compositionEnd = -1;
                }
                // Character bounds are added only for a non-empty composition. A null composition
                // gives -1 for both ends and skips this part.
                if (compositionStart >= 0 && compositionStart < compositionEnd) {
                    builder.setComposingText(compositionStart, value.annotatedText.text.subSequence(compositionStart, compositionEnd));
                    int firstTransformed = mapper.originalToTransformed(compositionStart);
                    int lastTransformed = mapper.originalToTransformed(compositionEnd);
                    // Four floats (left, top, right, bottom) per character
                    float[] bounds = new float[(lastTransformed - firstTransformed) * 4];
                    paragraphs.fillBoundingBoxes(TextRangeFactory.create(firstTransformed, lastTransformed), bounds);

                    for (int offset = compositionStart; offset < compositionEnd; offset++) {
                        int transformedOffset = mapper.originalToTransformed(offset);
                        // Boxes are indexed by transformed offset, counted from the first
                        // transformed offset. Example: composition 3 to 6 with an identity mapping
                        // gives a 12-float array, and offset 4 reads from index 4.
                        int base = (transformedOffset - firstTransformed) * 4;
                        float left = bounds[base];
                        float top = bounds[base + 1];
                        float right = bounds[base + 2];
                        float bottom = bounds[base + 3];
                        // Each comparison yields 1 or 0, so the AND gives 1 only when the box
                        // overlaps the visible rectangle on both axes.
                        int charFlags = (visible.left < right ? 1 : 0) & (left < visible.right ? 1 : 0)
                                & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                        // Bit 2 is set when either corner lies outside the visible rectangle.
                        if (!BoundsChecks.contains(visible, left, top) || !BoundsChecks.contains(visible, right, bottom)) {
                            charFlags |= 2;
                        }
                        if (layoutResult.getBidiRunDirection(transformedOffset) == TextDirection.Rtl) {
                            charFlags |= 4;
                        }
                        builder.addCharacterBounds(offset, left, top, right, bottom, charFlags);
                    }
                }
            }

            if (Build.VERSION.SDK_INT >= 33 && includeEditorBounds) {
                CursorAnchorInfoApi33.setEditorBounds(builder, editorBounds);
            }

            if (Build.VERSION.SDK_INT >= 34 && includeLineBounds && !visible.isEmpty()) {
                // lastLine is kept at 0 or above, so an empty layout still gives coerceIn a valid
                // range.
                int lastLine = paragraphs.lineCount - 1;
                if (lastLine < 0) lastLine = 0;
                int firstVisibleLine = RangesKt.coerceIn(paragraphs.getLineForVerticalPosition(visibleTop), 0, lastLine);
                int lastVisibleLine = RangesKt.coerceIn(paragraphs.getLineForVerticalPosition(visibleBottom), 0, lastLine);
                // Lines are added inclusively, from the one at the visible top to the one at the
                // visible bottom.
                if (firstVisibleLine <= lastVisibleLine) {
                    while (true) {
                        CursorAnchorInfoApi34.addVisibleLineBounds(builder, layoutResult.getLineLeft(firstVisibleLine),
                                paragraphs.getLineTop(firstVisibleLine), layoutResult.getLineRight(firstVisibleLine),
                                paragraphs.getLineBottom(firstVisibleLine));
                        if (firstVisibleLine == lastVisibleLine) break;
                        firstVisibleLine++;
                    }
                }
            }

            CursorAnchorInfo info = builder.build();
            access.getInputMethodManager().updateCursorAnchorInfo(view, info);
            // needsUpdate is cleared only after the info has been sent.
            needsUpdate = false;
        }
    }
}
