package unnamed;

/** Stand-in: Kotlin's Function1 under another R8 name (see ec1). */
public interface mg0 extends kotlin.jvm.functions.Function1 {
}
