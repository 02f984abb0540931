package unnamed;

/** Stand-in: Kotlin's Function3 under the name the code's three-argument content lambdas implement. */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
