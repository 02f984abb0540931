/*
 * A singleton whose accept never returns normally. A non-null first argument raises
 * ClassCastException. Otherwise the second is cast to ValueWriter and throw null raises
 * NullPointerException. Loading the class registers nested ConfigKey entries.
 */
package unnamed;

public final class ValueCaster implements PairConsumer {
    public static final ValueCaster INSTANCE = new ValueCaster();

    static {
        ClassRegistry.build(
                ClassRegistry.forClass(ConfigKey.class, ClassRegistry.atLevel(ClassRegistry.forClass(ConfigKey.class, ClassRegistry.atLevel(ClassRegistry.forClass(ConfigKey.class,
                        new IntTag(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object a, Object b) {
        if (a != null) {
            throw new ClassCastException();
        } else {
            // the second argument must be a ValueWriter; a null value always fails
            ValueWriter writer = (ValueWriter) b;
            throw null;
        }
    }
}
