package unnamed;

/** Stand-in: Kotlin's Function3 under its R8 name, whose invoke is named c. */
public interface tc1 extends kotlin.jvm.functions.Function3 {
    Object c(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
