package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in: kotlinx.coroutines' Mutex implementation under its R8 name: h updates its owner
 * field, f(owner) unlocks (nothing to unlock here, as nothing locks it in the app).
 */
public class ri2 {
    public static final AtomicReferenceFieldUpdater<ri2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(ri2.class, Object.class, "owner");

    volatile Object owner;

    public void f(Object owner) {
    }
}
