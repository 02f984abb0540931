package unnamed;

/** Stand-in: Kotlin's Function1 under its R8 name. */
public interface ec1 extends kotlin.jvm.functions.Function1 {
}
