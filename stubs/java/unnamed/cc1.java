package unnamed;

/** Stand-in: Kotlin's Function0 under its R8 name, whose invoke is named a. */
public interface cc1 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
