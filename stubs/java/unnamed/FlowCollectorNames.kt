package unnamed

import java.time.LocalDate
import java.time.ZoneOffset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

// The library names MultiFlowCollector's four collectors use, under their R8 names: 0 is
// transformLatest's collector (kotlinx.coroutines), 1 the text field's focus/IME collector, 2 the
// date picker's month scroll collector, 3 an indication node's interaction counter (Compose).

/** Stand-in for kotlinx.coroutines' FlowCollector under its R8 name a81: f = emit. */
interface a81 {
    suspend fun f(value: Any?)
}

/** Stand-in for kotlinx.coroutines' ChildCancelledException (a CancellationException) under its R8 name s60. */
class s60(message: String?, @JvmField val kind: Int) : java.util.concurrent.CancellationException(message)

/** Stand-in for Job.join under its R8 name q: waits for the launched job (lt1, see bo5) to complete. */
suspend fun lt1.q() = (this as Job).join()

/** Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest (R8 name z50): the transform run per value. */
class z50(@JvmField val transform: suspend (a81, Any?) -> Unit)

/** Stand-in for transformLatest's launched block (R8 name w50): runs the flow's transform for one value into the collector. */
class w50(
    @JvmField val flow: z50,
    @JvmField val collector: a81,
    @JvmField val value: Any?,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, completion)

    private val body: suspend CoroutineScope.() -> Unit = { flow.transform(collector, value) }
}

/** Stand-in for Compose's TextInputService (R8 name c24), only passed here. */
class c24

/** Stand-in for Compose's ImeOptions (R8 name fn1), only passed here. */
class fn1

/**
 * Stand-in for foundation's TextFieldDelegate input-session helpers (R8 name gv5): g starts an
 * input session for the state, e ends it. The renderer has no IME, so both do nothing here.
 */
object gv5 {
    @JvmStatic
    fun g(service: c24, state: w42, value: x14?, imeOptions: fn1, offsetMapping: Any?) {
    }

    @JvmStatic
    fun e(state: w42) {
    }
}

/** Stand-in for foundation's LazyListState (R8 name c42): h = firstVisibleItemIndex. */
class c42 {
    @JvmField
    var firstVisibleItemIndex = 0

    fun h(): Int = firstVisibleItemIndex
}

/** Stand-in for material3's CalendarModel (R8 name ry), also typed by the date-picker pieces: c = the month of a date, whose e is its start in UTC milliseconds. */
class CalendarModel {
    fun c(date: LocalDate): Month =
        Month(date.withDayOfMonth(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())

    /** material3's CalendarMonth: e = startUtcTimeMillis. */
    class Month(@JvmField val e: Long)
}

/** Stand-in for the stdlib's IntRange (R8 name wq1): L = first. */
class wq1(@JvmField val L: Int)

/** Stand-in for the stdlib's Ref.IntRef (R8 name g83): L = element. */
class g83 {
    @JvmField
    var L = 0
}

/** Stand-in for foundation's FocusInteraction.Focus (R8 name tj1). */
class tj1 : fr1

/** Stand-in for foundation's FocusInteraction.Unfocus (R8 name uj1). */
class uj1(val focus: tj1) : fr1

/** Stand-in for foundation's HoverInteraction.Enter (R8 name b91). */
class b91 : fr1

/** Stand-in for foundation's HoverInteraction.Exit (R8 name c91). */
class c91(val enter: b91) : fr1

/** Stand-in for foundation's default indication node (R8 name up0): a0/b0/c0 = pressed, focused, hovered. */
class up0 {
    @JvmField
    var a0 = false

    @JvmField
    var b0 = false

    @JvmField
    var c0 = false
}

/** Stand-in for Compose UI's invalidateDraw (R8 name rw5: a). The renderer draws no nodes, so there is nothing to redraw. */
object rw5 {
    @JvmStatic
    fun a(node: up0) {
    }
}
