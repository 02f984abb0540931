package unnamed;

/** Stand-in for Compose UI's MeasureResult (what MeasureScope.layout returns); no members are called. */
public interface MeasureResult {
}
