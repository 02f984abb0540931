package unnamed;

/** Stand-in: Kotlin's Function2 under the name the screens' effect blocks (suspend lambdas) have. */
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
