/*
 * Listener whose defaults do nothing, so implementers override only the callbacks they need.
 */
package unnamed;

public interface ResultListener extends TickListener, TerminalListener {
    @Override // unnamed.TickListener
    default void onTick(long time) {
    }

    default void onResult(ResultValue value) {
    }
}
