/*
 * A stateless singleton PairConsumer. Loading the class builds a three-level nested RegisteredType
 * type description and passes it to ClassRegistry.finish. accept never returns normally. A null
 * first argument leads to the throw null branch, and any other first argument leads to a
 * ClassCastException.
 */
package unnamed;

public final class TypeRegistrar implements PairConsumer {

    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

    static {
        Class<RegisteredType> c = RegisteredType.class;
        Class<RegisteredType> c1 = RegisteredType.class;
        ClassRegistry.finish(ClassRegistry.typeOf(RegisteredType.class, ClassRegistry.argument(ClassRegistry.typeOf(c1, ClassRegistry.argument(ClassRegistry.typeOf(c, new TypeArgumentSpec(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        if (obj == null) {
            ConsumerTarget target = (ConsumerTarget) obj2;
            throw null;
        }
        throw new ClassCastException();
    }
}
