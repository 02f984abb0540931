package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: an R8-merged Function1 lambda class of Compose (R8 name lp1). */
public class lp1 implements Function1 {
    @Override
    public Object invoke(Object receiver) {
        if (kind == 7) {
            // Kind 7: LazySaveableStateHolder's canBeSaved, the parent registry's answer (true without one).
            he3 parent = (he3) owner;
            return parent == null || parent.d(receiver);
        }
        return null;
    }

    // Added with SaveableRegistryWrapper: the lambda's captured value and kind.
    public Object owner;
    public byte kind;

    public lp1() {
    }

    public lp1(he3 owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
