package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Calls a lambda of the code with the given arguments, whichever function interface (Kotlin's or
 * the code's own) it implements. Part of the Compose stand-in.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static Object invoke(Object f, Object... args) {
        switch (args.length) {
            case 0:
                return ((Function0) f).invoke();
            case 1:
                if (f instanceof ObjectFunction) {
                    return ((ObjectFunction) f).invoke(args[0]);
                }
                return ((Function1) f).invoke(args[0]);
            case 2:
                if (f instanceof BinaryFunction) {
                    return ((BinaryFunction) f).apply2(args[0], args[1]);
                }
                return ((Function2) f).invoke(args[0], args[1]);
            case 3:
                return ((Function3) f).invoke(args[0], args[1], args[2]);
            default:
                return ((Function4) f).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    /** The code's shared lambda instance whose mapper ModifierNodeAction tag 4 applies (no job runs it). */
    public static final Transform TRANSFORM = new Transform();
}
