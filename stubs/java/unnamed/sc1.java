package unnamed;

/** Stand-in: Kotlin's Function2 under its R8 name, whose invoke is named d. */
public interface sc1 extends kotlin.jvm.functions.Function2 {
    Object d(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return d(a, b);
    }
}
