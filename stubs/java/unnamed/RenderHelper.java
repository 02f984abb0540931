package unnamed;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's date-input text field composable (not served), as ComposeRenderTask
 * replays it. The renderer has no date input, so it shows nothing.
 */
public final class RenderHelper {
    private RenderHelper() {
    }

    public static void render(ArchNode modifier, Long initialDateMillis, Function1 onDateSelectionChange, CalendarModel calendarModel,
                              Callback label, Callback placeholder, LinkInfo inputIdentifier, DateValidator validator,
                              Locale locale, Environment format, Scope colors, Composer composer, int changed) {
    }
}
