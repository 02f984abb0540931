package unnamed;

/** Stand-in for material3's date-picker selectable dates (not served) that PreviewTaskFunction hands on: typed only. */
public interface PickerOptions {
}
