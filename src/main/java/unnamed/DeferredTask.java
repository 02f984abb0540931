/*
 * Runnable whose action is chosen by the kind byte. It casts its two stored objects to the types
 * that branch needs and holds no other state.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredTask implements Runnable {
    public final byte kind;
    public final Object first;
    public final Object second;

    public DeferredTask(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        Object obj = this.first;
        Object obj2 = this.second;
        switch (b) {
            case 0:
                ((ph) obj).k((Typeface) obj2);
                return;
            case 1: {
                ow3 result = (ow3) obj;
                ((hf0) ((AtomicReference) obj2).get()).accept(new qq(result));
                return;
            }
            case 2: {
                f34 owner = (f34) obj;
                vw3 expected = (vw3) obj2;
                vw3 current = owner.h;
                // Fields h and g are cleared only while h is still the very instance this task was
                // made for. The pending l is handled either way.
                if (current != null && current == expected) {
                    owner.h = null;
                    owner.g = null;
                }
                y30 pending = owner.l;
                if (pending != null) {
                    pending.b();
                    owner.l = null;
                }
                return;
            }
            default: {
                jj4 observer = (jj4) obj;
                u52 lifecycle = (u52) obj2;
                // Registration is skipped once observer.N is set. Otherwise the lifecycle is
                // stored in O before the observer is added to it.
                if (!observer.N) {
                    observer.O = lifecycle;
                    lifecycle.a(observer);
                }
                return;
            }
        }
    }
}
