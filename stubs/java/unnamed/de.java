package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stand-in: Compose UI's AndroidUriHandler under its R8 name: opens a link with an ACTION_VIEW
 * intent from the composition's context (AndroidLocals.uriHandler provides it).
 */
public final class de implements LinkOpener {
    private final Context context;

    de(Context context) {
        this.context = context;
    }

    @Override
    public void openUri(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }
}
