package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef (a captured mutable local). */
public final class ValueRef {
    public Object value;
}
