package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/**
 * Stand-in for Compose UI's AndroidClipboard (R8 name m8) (not served): a = the platform clipboard
 * holder, a(entry) = setClipEntry (the entry's text as plain text).
 */
class m8(@JvmField val a: Manager) : Clipboard {
    override suspend fun setEntry(entry: ClipEntry) {
        a.v().setPrimaryClip(ClipData.newPlainText("plain text", entry.text))
    }

    suspend fun a(entry: ClipEntry) = setEntry(entry)

    /** AndroidClipboardManager: v() = the platform ClipboardManager of the context. */
    class Manager(private val context: Context) {
        fun v(): ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    }
}
