package unnamed;

import java.util.function.BiConsumer;

/**
 * Stand-in for a node setter lambda of Compose UI's ComposeUiNode.Companion (SetModifier,
 * SetMeasurePolicy ...) under the code's name: the renderer node property it sets, or null for
 * the setters whose property the renderer does not have (locals, composite key hash).
 */
public final class NodeSetter {
    final BiConsumer<n02, Object> setter;

    NodeSetter(BiConsumer<n02, Object> setter) {
        this.setter = setter;
    }
}
