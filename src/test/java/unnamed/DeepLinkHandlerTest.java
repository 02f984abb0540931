/*
 * Checks how DeepLinkHandler turns launch intents into its pending route. A plain main-action
 * intent or a null intent sets nothing. A boolean extra maps to a fixed route, and clear() empties
 * it again. A channel extra and an id extra are joined with colons into one route string, and a
 * later intent without those extras leaves an existing route in place.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeepLinkHandlerTest {
    @Test
    public void notificationExtrasBecomeThePendingRoute() {
        DeepLinkHandler plain = new DeepLinkHandler();
        plain.handle(new Intent(Intent.ACTION_MAIN));
        plain.handle(null);
        assertNull(plain.getPendingRoute().getValue());

        DeepLinkHandler b2b = new DeepLinkHandler();
        b2b.handle(new Intent().putExtra("open_b2b_toplama", true));
        assertEquals("b2b_toplama", b2b.getPendingRoute().getValue());
        b2b.clear();
        assertNull(b2b.getPendingRoute().getValue());

        DeepLinkHandler market = new DeepLinkHandler();
        // The string channel extra and the int id extra combine as prefix, channel and id
        // separated by colons, so the int 1234 ends up as text inside the route.
        market.handle(new Intent().putExtra("open_py_kanal", "trendyol").putExtra("open_py_id", 1234));
        assertEquals("pazaryeri:trendyol:1234", market.getPendingRoute().getValue());
        // A later plain launch leaves the pending route for the app to handle.
        market.handle(new Intent(Intent.ACTION_MAIN));
        assertEquals("pazaryeri:trendyol:1234", market.getPendingRoute().getValue());
    }
}
