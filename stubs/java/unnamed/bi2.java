package unnamed;

/**
 * Stand-in: the runtime's MutableState under its R8 name (see MutableValueState); generic like
 * MutableState, as Kotlin code reads it typed (bi2<Boolean>). Java code uses it raw.
 */
public interface bi2<T> extends pu2 {
    @Override
    T getValue();
}
