package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

/** Stand-in for Compose foundation's API 34 cursor-anchor helper (not served): adds one visible line's bounds. */
public final class CursorAnchorInfoApi34 {
    private CursorAnchorInfoApi34() {
    }

    public static CursorAnchorInfo.Builder addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
