package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Compose UI's suspending pointer-input node (R8 name jx3): its density (b) and font
 * scale (o), its size i0 (width and height packed as ints), the lock f0 over its event handlers e0
 * (l = remove), its coroutine scope F0, and the layout node it sits on.
 */
public class jx3 implements ns0 {
    public float density = 1f;
    public float fontScale = 1f;
    public long i0;
    public final Object f0 = new Object();
    public final Handlers e0 = new Handlers();
    public n02 layoutNode;
    private CoroutineScope scope;

    @Override
    public float b() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }

    public CoroutineScope F0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        }
        return scope;
    }

    /** The node's event handlers (Compose's MutableVector): l removes one. */
    public static final class Handlers extends ArrayList<Object> {
        public boolean l(Object handler) {
            return remove(handler);
        }
    }
}
