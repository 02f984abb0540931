/*
 * Implements a81's suspend f, handling each incoming value in one of four ways chosen by kind,
 * with the four untyped constructor fields cast to a different type in each branch. Branch 0 swaps
 * the job stored in the holder's L for a new one that carries the value. Branch 1 picks between
 * two gv5 calls. Branch 2 turns the holder's month count into a date. Any other kind keeps three
 * counters and copies their active flags onto a node, calling rw5.a only when a flag changes.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

class MultiFlowCollector(
    val scope: Any?,
    val context: Any?,
    val action: Any?,
    val target: Any?,
    val kind: Byte
) : a81 {
    override suspend fun f(value: Any?) {
        // Each kind expects its own field types, so a kind paired with fields of the wrong type
        // throws ClassCastException at the first cast.
        when (kind.toInt()) {
            0 -> {
                val holder = scope as i83
                // L holds what the previous value stored at 24; on the first value it is null and
                // the old job is left alone.
                val job = holder.L as lt1?
                if (job != null) {
                    job.e(s60("Child of the scoped flow was cancelled", 0))
                    job.q()
                }

                // The result replaces L so that the next value finds it at 18.
                holder.L = bo5.a(
                    context as CoroutineScope,
                    null,
                    w50(
                        action as z50,
                        target as a81,
                        value,
                        null
                    ),
                    1
                )
            }

            1 -> {
                // The value must be a Boolean here, or the cast throws.
                val configChanged = value as Boolean
                val listener = action as o14
                val state = scope as w42
                // gv5.g runs only when the value is true and state.b() also returns true; in every
                // other case gv5.e gets the state.
                if (configChanged && state.b()) {
                    gv5.g(
                        context as c24,
                        state,
                        listener.l(),
                        target as fn1,
                        listener.b
                    )
                } else {
                    gv5.e(state)
                }
            }

            2 -> {
                (value as Number).toInt()
                val holder = scope as c42
                // h() is read as a month count, e.g. 27 gives a year offset of 2 and month 4 (27 %
                // 12 = 3, plus 1), which makes the first day of that month in year target.L + 2.
                val year = holder.h() / 12
                val numberOfTheMonth = holder.h() % 12 + 1
                (context as ec1).invoke(
                    (action as CalendarModel)
                        .c(
                            LocalDate.of((target as wq1).L + year, numberOfTheMonth, 1)
                        )
                        .e
                )
            }

            else -> {
                val event = value as fr1
                val hoveredState = action as g83
                val focusState = context as g83
                val pressedState = scope as g83

                // Each event type moves one counter by one; f13 and d13 both lower the pressed
                // counter, and events of any other type change no counter.
                when (event) {
                    is e13 -> pressedState.L++
                    is f13 -> pressedState.L--
                    is d13 -> pressedState.L--
                    is tj1 -> focusState.L++
                    is uj1 -> focusState.L--
                    is b91 -> hoveredState.L++
                    is c91 -> hoveredState.L--
                }

                // A state is active while its counter is above zero, so two presses followed by
                // one release still count as pressed (2 - 1 = 1).
                val pressed = pressedState.L > 0
                val focused = focusState.L > 0
                val hovered = hoveredState.L > 0

                val node = target as up0
                var changed = false
                if (node.a0 != pressed) {
                    node.a0 = pressed
                    changed = true
                }
                if (node.b0 != focused) {
                    node.b0 = focused
                    changed = true
                }
                if (node.c0 != hovered) {
                    node.c0 = hovered
                    changed = true
                }

                // rw5.a runs once per event even when all three flags changed, and not at all when
                // none did.
                if (changed) {
                    rw5.a(node)
                }
            }
        }
    }
}
