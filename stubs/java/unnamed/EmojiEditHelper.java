package unnamed;

import android.widget.EditText;

/** Stand-in for emoji2's EmojiEditTextHelper (its text watcher). */
public final class EmojiEditHelper {
    public final EmojiInputWatcher watcher;

    public EmojiEditHelper(EditText editText) {
        this.watcher = new EmojiInputWatcher(editText);
    }
}
