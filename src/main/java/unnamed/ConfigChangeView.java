/*
 * View used only as a configuration-change hook: each configuration change runs the supplied
 * callback.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
    public final ConfigurationCallback callback;

    public ConfigChangeView(ConfigurationCallback callback, Context context) {
        super(context);
        this.callback = callback;
    }

    @Override // android.view.View, android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        // getClass() throws on a null configuration before the callback runs.
        configuration.getClass();
        this.callback.run();
    }
}
