package unnamed;

/** Stand-in: kotlin.Function, the marker of all Kotlin function types, as BinaryFunction extends it. */
public interface Function extends kotlin.Function {
}
