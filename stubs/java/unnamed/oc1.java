package unnamed;

/** Stand-in: Kotlin's Function0 under its R8 name, whose invoke the code names getValue (see ValueProvider). */
public interface oc1 extends kotlin.jvm.functions.Function0 {
    Object getValue();

    @Override
    default Object invoke() {
        return getValue();
    }
}
