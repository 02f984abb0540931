package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Firebase encoders' field-descriptor building (AtProtobuf tag, annotation, build)
 * under the code's names: each step pairs its inputs, the final step returns the chain.
 */
public final class ClassRegistry {
    private ClassRegistry() {
    }

    public static List attach(Class type, Object value) {
        return Arrays.asList(type, value);
    }

    public static List entry(Class type, Object value) {
        return attach(type, value);
    }

    public static List entryFor(Class type, Object value) {
        return attach(type, value);
    }

    public static List bind(Class type, Object value) {
        return attach(type, value);
    }

    public static List typeOf(Class type, Object value) {
        return attach(type, value);
    }

    public static List forClass(Class type, Object value) {
        return attach(type, value);
    }

    public static List withIndex(Object chain, int index) {
        return Arrays.asList(chain, index);
    }

    public static List nest(Object chain, int index) {
        return withIndex(chain, index);
    }

    public static List nestAt(Object chain, int index) {
        return withIndex(chain, index);
    }

    public static List wrap(Object chain, int index) {
        return withIndex(chain, index);
    }

    public static List argument(Object chain, int index) {
        return withIndex(chain, index);
    }

    public static List atLevel(Object chain, int index) {
        return withIndex(chain, index);
    }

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
}
