package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for an R8-merged lambda class of Compose (R8 name h). Kind 29, the one the code makes,
 * is LazySaveableStateHolder's DisposableEffect for a key (first = the SaveableRegistryWrapper,
 * second = the key): while the key's content is composed the key is not among the wrapper's
 * previously composed keys (slots); on dispose it goes back among them.
 */
public final class h implements ec1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public h(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        SaveableRegistryWrapper wrapper = (SaveableRegistryWrapper) first;
        Object key = second;
        wrapper.slots.remove(key);
        return (DisposableEffectResult) () -> wrapper.slots.add(key);
    }
}
