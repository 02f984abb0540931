package unnamed;

import java.util.List;

/**
 * Stand-in for Compose foundation's TextFieldPreparedSelection (R8 name z04): the selection that
 * key commands move.
 */
public class z04 {
    /** The prepared-selection state (cached x position). */
    public q24 e;
    /** The text. */
    public og g;
    /** The selection, a packed TextRange. */
    public long f;
    /** The layout result. */
    public k24 c;
    /** The layout result proxy. */
    public l24 i;
    /** The value the selection started from. */
    public x14 h;

    public List a(Object orDelete) {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    public boolean f() {
        return false;
    }

    public int g(k24 layoutResult, int direction) {
        return 0;
    }

    public int h(l24 layoutProxy, int direction) {
        return 0;
    }

    public void i() {
    }

    public void j() {
    }

    public void l() {
    }

    public void m() {
    }

    public void n() {
    }

    public void o() {
    }

    public void p() {
    }

    public void q(int start, int end) {
    }
}
