package unnamed;

/** Stand-in: Kotlin's Function0 under the name the screens' back callbacks have. */
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
