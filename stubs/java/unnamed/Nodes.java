package unnamed;

import java.util.Objects;
import java.util.function.BiConsumer;

/**
 * Emits renderer nodes (n02) through the real composer, the way Compose UI's ComposeNode does:
 * a node is created on first composition and reused after, and each property is applied only
 * when it changed. Part of the Compose stand-in.
 */
public final class Nodes {
    private Nodes() {
    }

    public static void start(Object composer, int kind) {
        androidx.compose.runtime.Composer r = ((Composer) composer).real;
        r.startReplaceGroup(0x6E0200 + kind);
        r.startNode();
        if (r.getInserting()) {
            r.createNode(new ru1(kind));
        } else {
            r.useNode();
        }
    }

    @SuppressWarnings("unchecked")
    public static <V> void set(Object composer, V value, BiConsumer<n02, V> setter) {
        androidx.compose.runtime.Composer r = ((Composer) composer).real;
        if (r.getInserting() || !Objects.equals(r.rememberedValue(), value)) {
            r.updateRememberedValue(value);
            r.apply(value, (node, v) -> {
                setter.accept((n02) node, (V) v);
                ((n02) node).update();
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    public static void end(Object composer) {
        Composer c = (Composer) composer;
        c.real.endNode();
        c.real.endReplaceGroup();
        c.sync();
    }

    /** A node of kind with modifier and no properties or children. */
    public static void leaf(Object composer, int kind, Object modifier) {
        start(composer, kind);
        set(composer, modifier, n02::setModifier);
        end(composer);
    }
}
