package unnamed;

import kotlin.jvm.functions.Function1;

// TEMP: throwaway ModifierNodeAction (the real ModifierNodeAction.java stays excluded) with only
// what AppTaskCoroutine mode 3 calls: invoke, the download progress callback.
public final class ModifierNodeAction implements Function1 {
    private final Function1 block;

    public ModifierNodeAction(Function1 block) {
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj) {
        return block.invoke(obj);
    }
}
