/*
 * Holds the inputs to a text render: direction, density options, font, text style and an extra
 * payload. update replaces them from a bit mask and sets the changed flag to TRUE when a compared
 * input differs. The changed state starts TRUE, so the first read sees a change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public final class RenderParams {

    public FontResolver font;
    public LayoutDirection direction;
    public DensityScope options;
    public TextStyle text;
    public Object payload;
    public final MutableState changed;
    public long version;

    public RenderParams(LayoutDirection direction, DensityScope options, FontResolver font, TextStyle text, Object style) {
        super();
        this.direction = direction;
        this.options = options;
        this.font = font;
        this.text = text;
        this.payload = style;
        this.changed = StateFactory.newState(Boolean.TRUE);
        this.version = 0L;
    }

    /**
     * Mask bit 1 keeps the current direction, bit 2 keeps the current options and bit 8 keeps the
     * current text. For example, mask 3 with a new style updates only the text.
     */
    public static void update(RenderParams params, LayoutDirection direction, DensityScope options, TextStyle text, int mask) {
        if((mask & 1) != 0) {
            direction = params.direction;
        }

        if((mask & 2) != 0) {
            options = params.options;
        }

        // The font is always read back from params, so update never changes it.
        FontResolver font = params.font;
        if((mask & 8) != 0) {
            text = params.text;
        }

        Object payload = params.payload;
        LayoutDirection current = params.direction;
        MutableState changed = params.changed;
        // Direction is compared by identity; options, font and text are compared by equality.
        if((direction == current) && (Equality.equal(options, params.options)) && (Equality.equal(font, params.font)) && (text.equals(params.text))) {
            if(!Equality.equal(payload, params.payload)) {
                params.payload = payload;
                changed.setValue(Boolean.TRUE);
            }

            return;
        }

        // Any difference rewrites all four fields and marks the state changed.
        params.direction = direction;
        params.options = options;
        params.font = font;
        params.text = text;
        changed.setValue(Boolean.TRUE);
    }
}
