package unnamed;

/**
 * Stand-in for Firebase encoders' field-descriptor building (AtProtobuf tag, annotation, build)
 * under the code's names: each step pairs its inputs (a Define), the final step returns the chain.
 */
public final class ClassRegistry {
    private ClassRegistry() {
    }

    public static Define attach(Class type, Object value) {
        return new Define(type, value);
    }

    public static Define entry(Class type, Object value) {
        return attach(type, value);
    }

    public static Define entryFor(Class type, Object value) {
        return attach(type, value);
    }

    public static Define bind(Class type, Object value) {
        return attach(type, value);
    }

    public static Define typeOf(Class type, Object value) {
        return attach(type, value);
    }

    public static Define forClass(Class type, Object value) {
        return attach(type, value);
    }

    public static Define withIndex(Object chain, int index) {
        return new Define(chain, index);
    }

    public static Define nest(Object chain, int index) {
        return withIndex(chain, index);
    }

    public static Define nestAt(Object chain, int index) {
        return withIndex(chain, index);
    }

    public static Define wrap(Object chain, int index) {
        return withIndex(chain, index);
    }

    public static Define argument(Object chain, int index) {
        return withIndex(chain, index);
    }

    public static Define atLevel(Object chain, int index) {
        return withIndex(chain, index);
    }

    /**
     * In this stub each finishing step hands back the chain it gets unchanged, unlike Firebase
     * encoders, where a builder's build makes a new descriptor or annotation object.
     */
    public static Object complete(Object chain) {
        return chain;
    }

    public static Object register(Object chain) {
        return chain;
    }

    public static Object finish(Object chain) {
        return chain;
    }

    public static Object build(Object chain) {
        return chain;
    }

    public static Define index(Object chain, int index) {
        return withIndex(chain, index);
    }
}
