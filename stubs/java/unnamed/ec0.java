package unnamed;

import java.util.function.BiConsumer;

/**
 * Stand-in: the type of Compose UI's node setters (ComposeUiNode.Companion.SetModifier ...) under
 * its R8 name. A setter the renderer applies holds what it does to a node (n02); the others hold
 * null and do nothing.
 */
public final class ec0 {
    final BiConsumer<n02, Object> apply;

    ec0(BiConsumer<n02, Object> apply) {
        this.apply = apply;
    }
}
