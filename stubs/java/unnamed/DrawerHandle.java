package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for material3's DrawerState under the code's name: whether the modal drawer is open,
 * as snapshot state; open and close are suspend functions there and finish at once here (the
 * renderer does not animate).
 */
public final class DrawerHandle {
    public final MutableValueState open = new MutableValueState(Boolean.FALSE);

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public Object open(Continuation continuation) {
        open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public Object close(Continuation continuation) {
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
