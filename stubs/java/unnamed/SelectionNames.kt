// Stand-in: the readable names SuspendLambdaDispatcher's cut (kind 18) gives Compose foundation's
// text-field selection types, whose stand-ins carry R8 names: o14 TextFieldSelectionManager, x14
// TextFieldValue, og AnnotatedString, tg1 HandleState, zu2 PasswordVisualTransformation, va4
// UndoManager, r24/gi5 TextRange; and TextFieldValue's selected-text helpers and toClipEntry.
package unnamed

typealias SelectionManager = o14
typealias StyledText = og
typealias HandleMode = tg1
typealias PasswordTransformation = zu2

fun o14.currentValue(): x14 = l()

fun o14.isEditable(): Boolean = h()

val o14.transformation: Any?
    get() = f

val o14.clipboard: Clipboard?
    get() = h as Clipboard?

fun o14.setHandleMode(mode: tg1) = r(mode)

/** onValueChange: the renderer has no text selection, so nothing takes the value. */
fun o14.onValueChange(value: x14) {
}

val x14.selection: Long
    get() = b

val x14.text: og
    get() = a

val og.plainText: String
    get() = M ?: ""

fun isCollapsed(range: Long): Boolean = r24.c(range)

fun rangeStart(range: Long): Int = r24.f(range)

fun textRange(start: Int, end: Int): Long = gi5.a(start, end)

fun selectedText(value: x14): og = styledText(value.text.plainText.substring(r24.f(value.b), r24.e(value.b)))

fun textBeforeSelection(value: x14, limit: Int): og =
    styledText(value.text.plainText.substring(maxOf(0, r24.f(value.b) - limit), r24.f(value.b)))

fun textAfterSelection(value: x14, limit: Int): og {
    val text = value.text.plainText
    return styledText(text.substring(r24.e(value.b), minOf(text.length, r24.e(value.b) + limit)))
}

fun toClipEntry(text: og): ClipEntry = ClipEntry(text.plainText)

private fun styledText(text: String): og = og().also { it.M = text }

/** Stand-in for Compose UI's ClipEntry: the text put on the clipboard. */
class ClipEntry(@JvmField val text: String)

/** Stand-in for Compose UI's Clipboard: setClipEntry. */
interface Clipboard {
    suspend fun setEntry(entry: ClipEntry)
}

/** Stand-in for AnnotatedString.Builder: appends plain texts. */
class StyledTextBuilder(first: og) {
    private val text = StringBuilder(first.plainText)

    fun append(more: og) {
        text.append(more.plainText)
    }

    fun build(): og = styledText(text.toString())
}
