package unnamed;

/** Stand-in: a composable content lambda with a scope, Function3 (scope, composer, flags), under one of the code's names. */
public interface ComposableContent extends kotlin.jvm.functions.Function3 {
}
