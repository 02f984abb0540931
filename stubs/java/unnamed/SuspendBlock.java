package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: a suspend block as the compiled code calls it, invoke(value, continuation). */
public interface SuspendBlock extends Function2<Object, Object, Object> {
}
