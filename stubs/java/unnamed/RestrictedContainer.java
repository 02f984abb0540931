package unnamed;

/** Stand-in for the result type a Cancellable returns (no members are called). */
public interface RestrictedContainer {

    /** Firebase's RestrictedComponentContainer lookup: the component of a type. */
    Object get(Class type);
}
