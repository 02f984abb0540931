/*
 * Turns a one-byte mode, fixed at construction, into a single call on the DispatchQueue for the
 * NavigationHost. Modes 0 and 2 hand a NavigationHandler to queue.run. Modes 1, 3, 5 and 6 pass a
 * NavigationRouter, which also gets the queue, to queue.schedule. Mode 4 schedules a
 * NavigationStep. getValue always returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionDispatcher implements ValueProvider {
    public final DispatchQueue dispatcher;
    public final NavigationHost target;
    public final byte mode;

    public ActionDispatcher(byte mode, NavigationHost target, DispatchQueue dispatcher) {
        this.mode = mode;
        this.dispatcher = dispatcher;
        this.target = target;
    }

    @Override
    public final Object getValue() {
        Unit unit = Unit.INSTANCE;
        NavigationHost host = this.target;
        DispatchQueue queue = this.dispatcher;
        switch (this.mode) {
            case 0:
                queue.run(new NavigationHandler(host, (byte) 0));
                return unit;
            case 1:
                queue.schedule(new NavigationRouter((byte) 3, host, queue));
                return unit;
            case 2:
                queue.run(new NavigationHandler(host, (byte) 1));
                return unit;
            case 3:
                queue.schedule(new NavigationRouter((byte) 1, host, queue));
                return unit;
            case 4:
                queue.schedule(new NavigationStep(host, (byte) 3));
                return unit;
            case 5:
                queue.schedule(new NavigationRouter((byte) 2, host, queue));
                return unit;
            case 6:
                queue.schedule(new NavigationRouter((byte) 0, host, queue));
                return unit;
            // Any mode outside 0 to 6 lands here, so an unexpected byte still runs a
            // NavigationHandler in variant 2 instead of failing.
            default:
                queue.run(new NavigationHandler(host, (byte) 2));
                return unit;
        }
    }
}
