package unnamed;

/** Stand-in: Kotlin's Function1 under the name the code's ObjectFunction extends. */
public interface LambdaFunction extends kotlin.jvm.functions.Function1 {
}
