package unnamed;

/**
 * Stand-in for an unidentified Compose click lambda (R8 name wh1) over a source, a flag, a
 * callback and three states (LazyComposable kind 1 passes it as a TextButton's onClick). What it
 * does is not known: it keeps its captures and does nothing.
 */
public final class wh1 implements cc1 {
    public final xh1 source;
    public final boolean flag;
    public final cc1 callback;
    public final bi2 first;
    public final bi2 second;
    public final bi2 third;

    public wh1(xh1 source, boolean flag, cc1 callback, bi2 first, bi2 second, bi2 third) {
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
