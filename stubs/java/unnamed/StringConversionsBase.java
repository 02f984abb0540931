package unnamed;

/**
 * Stand-in for the Kotlin standard library's internal base of its string-to-number conversions,
 * which DecimalLiteralParser extends. It holds nothing.
 */
public abstract class StringConversionsBase {
}
