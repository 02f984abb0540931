package unnamed;

/** Button contents by tag: 20 is the camera screen's torch label, "Feneri kapat" while it is on, else "Feneri aç". */
public final class ContentLambda implements tc1 {
    public final Object state;
    public final byte tag;

    public ContentLambda(Object state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        wd1 composer = (wd1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            boolean on = (Boolean) ((ValueState) state).getValue();
            h24.b(on ? "Feneri kapat" : "Feneri aç", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return za4.a;
    }
}
