package unnamed;

/** Stand-in for material3's date-picker date formatter (not served) that PreviewTaskFunction hands on: typed only. */
public interface PickerConfig {
}
