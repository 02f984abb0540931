/*
 * Back-press handler selected by mode. Mode 0 sets a boolean state to false and then calls onBack.
 * Any other mode steps back in the held WebView's history when it can, otherwise calls onBack.
 */
package unnamed;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class WebBackAction implements ValueProvider {
    public final byte $mode;
    public final ValueProvider $onBack;
    /**
     * The same state field holds a Boolean in mode 0 and a WebView in other modes, so the caller
     * must store the type its mode expects.
     */
    public final MutableState $webView;

    public WebBackAction(ValueProvider valueProvider, MutableState booleanState, byte mode) {
        this.$mode = mode;
        this.$onBack = valueProvider;
        this.$webView = booleanState;
    }

    @Override
    public final Object getValue() {
        switch (this.$mode) {
            case 0:
                this.$webView.setValue(Boolean.FALSE);
                this.$onBack.getValue();
                return Unit.INSTANCE;
            default:
                WebView webView = (WebView) this.$webView.getValue();
                // A null WebView counts as having no history.
                if (webView == null || !webView.canGoBack()) {
                    this.$onBack.getValue();
                } else {
                    webView.goBack();
                }
                return Unit.INSTANCE;
        }
    }
}
