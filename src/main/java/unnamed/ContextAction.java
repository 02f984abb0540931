package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function0;

/**
 * Click actions that need only the Context, chosen by kind. Kind 3 is the profile's "Gizlilik ve
 * KVKK politikası" button (ScreenContentBlock variant 2): it opens the policy in the browser.
 */
public final class ContextAction implements Function0 {
    /**
     * The policy's address. The code does not show it (it is among the hidden strings), so it
     * stays empty here.
     */
    static final String PRIVACY_POLICY_URL = "";

    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 3) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_URL));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return za4.a;
    }
}
