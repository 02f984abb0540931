package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose foundation's LegacyTextFieldState (R8 name w42): d() = layout result, A/B =
 * selection and deletion preview ranges, y = highlight paint, z = highlight colour, x = the way to
 * the IME action.
 */
public class w42 {
    public MutableState A;
    public MutableState B;
    public y36 y;
    public long z;
    public X x;

    public l24 d() {
        return null;
    }

    /** The types on the way from the state to the IME action runner (their R8 names are unknown). */
    public static class X {
        public XM M;
    }

    public static class XM {
        public XMR r;
    }

    public static class XMR {
        public boolean b(int imeAction) {
            return false;
        }
    }

    /** Whether the text field has focus (b() = hasFocus). */
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
