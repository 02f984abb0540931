package unnamed;

/**
 * Stand-in: the composer under its R8 name, with the R8 member names the code calls (see
 * Composer). This is the class every composer instance has.
 */
public final class wd1 extends RenderComposer {
    wd1(androidx.compose.runtime.Composer real) {
        super(real);
    }

    public boolean N(int flags, boolean changed) {
        return shouldExecute(flags, changed);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean node) {
        endGroup(node);
    }

    public void W(int key) {
        startRestartGroup(key);
    }

    public r73 r() {
        return (r73) endRestartGroup();
    }

    public void S() {
        startDefaults();
    }

    public void q() {
        endDefaults();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    public Object K() {
        return rememberedValue();
    }

    public void e0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean g(boolean value) {
        return changedFlag(value);
    }

    public ax2 l() {
        return currentLocals();
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void Y() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void h0() {
        useNode();
    }
}
