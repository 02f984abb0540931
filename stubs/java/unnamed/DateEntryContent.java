package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's switchable date-entry content composable (not served), as
 * PreviewTaskFunction replays it. The renderer has no date picker, so it shows nothing.
 */
public final class DateEntryContent {
    private DateEntryContent() {
    }

    public static void render(Long selectedDateMillis, long displayedMonthMillis, int displayMode, Function1 onDateSelectionChange,
                               Function1 onDisplayedMonthChange, CalendarModel calendarModel, PageConfig yearRange, PickerConfig dateFormatter,
                               PickerOptions selectableDates, Environment value, Scope colors, Composer composer, int changed) {
    }
}
