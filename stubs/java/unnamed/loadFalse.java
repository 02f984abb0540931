package unnamed;

/** Stand-in: Kotlin's Function0 under the name the code gives a button's click action. */
public interface loadFalse extends kotlin.jvm.functions.Function0 {
}
