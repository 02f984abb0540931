package unnamed;

/** Stand-in for the data a ScreenModel holds (no members are called). */
public interface ScreenData {
}
