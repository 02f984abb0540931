/*
 * When the selection is not collapsed and outer.f is not zu2, the selected text is captured. The
 * selection is optionally collapsed to its end, and the captured text is handed to outer.h.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class CopySelectionCoroutine(
    private val outer: o14,
    private val collapseSelection: Boolean,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        var text: og? = null
        if (!r24.c(outer.l().b) && outer.f !is zu2) {
            // The text is captured before collapsing, so the old selection is what gets passed on.
            text = selectedText(outer.l())
            if (collapseSelection) {
                val end = r24.e(outer.l().b)
                val value = o14.createValue(outer.l().a, gi5.a(end, end))
                outer.onValueChange(value)
                outer.r(tg1.None)
            }
        }
        if (text != null) {
            val target = outer.h
            if (target != null) {
                val entry = toClipEntry(text)
                (target as m8).a(entry)
            }
        }
    }
}
