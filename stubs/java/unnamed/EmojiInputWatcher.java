package unnamed;

import android.widget.EditText;

/** Stand-in for emoji2's EmojiTextWatcher (enabled flag, init callback, processing). */
public final class EmojiInputWatcher {
    public final EditText editText;
    public boolean enabled = true;
    public InitCallback initCallback;

    public EmojiInputWatcher(EditText editText) {
        this.editText = editText;
    }

    public static void process(EditText editText, int loadState) {
    }
}
