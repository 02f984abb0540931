package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

/** Opens a link outside the app, one way per kind: 0 in the browser (an announcement's link), 1 a work order's share link (the app's it names, or the browser). */
public final class OpenLink implements ValueProvider {
    public final Context context;
    public final String link;
    public final byte kind;

    public OpenLink(Context context, String link, byte kind) {
        this.context = context;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            // No app can open the link; the tap does nothing.
        }
        return Unit.INSTANCE;
    }
}
