package unnamed;

/**
 * Stand-in: material3's DatePickerState under the code's name (the state ScreenLambda's default
 * branch hands to a DatePicker, ButtonRow.render); nothing of it is read.
 */
public class BannerState {
}
