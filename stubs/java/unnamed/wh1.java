package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for an unidentified Compose click lambda (R8 name wh1) over a source, a flag, a
 * callback and three states (LazyComposable kind 1 passes it as a TextButton's onClick). What it
 * does is not known: it keeps its captures and does nothing.
 */
public final class wh1 implements cc1 {
    public final xh1 source;
    public final boolean flag;
    public final cc1 callback;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    public wh1(xh1 source, boolean flag, cc1 callback, MutableState first, MutableState second, MutableState third) {
        this.source = source;
        this.flag = flag;
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object a() {
        return za4.a;
    }
}
