package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose foundation's TextFieldSelectionManager (R8 name o14): l() = value, h() =
 * editable, i() = enabled, a(boolean) = copy, o() = paste, c() = cut; f = visual transformation, h
 * = clipboard, x = whether the clipboard has text, d = state.
 */
public class o14 {
    public Object f;
    public Object h;
    public MutableState x;
    public w42 d;
    /** The undo manager (history of SuspendLambdaDispatcher's cut). */
    public final va4 history = new va4();

    /** createTextFieldValue: a value of text with selection. */
    public static x14 createValue(og text, long selection) {
        return new x14(text, selection, null);
    }

    public x14 l() {
        return null;
    }

    public boolean h() {
        return false;
    }

    public boolean i() {
        return false;
    }

    public void a(boolean cancelSelection) {
    }

    public void c() {
    }

    public void o() {
    }

    /** Shows or hides the floating toolbar; the renderer has no text selection. */
    public void u(boolean showFloatingToolbar) {
    }

    /** Sets the handle state. */
    public void r(tg1 handleState) {
    }

    /** Enters or leaves selection mode. */
    public void e(boolean show) {
    }

    /** The handler selected text is handed to (a ty2). */
    public Object j;

    /** Waits until the selected text can be read; the stand-in has nothing to wait for. */
    public void t() {
    }

    /** The selected text and its range, or null when there is none. */
    public TextAndRange f() {
        return null;
    }

    /** A pair under its R8 field names: L = the text (String), M = the range (a boxed r24). */
    public static class TextAndRange {
        public Object L;
        public Object M;
    }

    /** The offset mapping (visual transformation) the input session is started with. */
    public Object b;
}
