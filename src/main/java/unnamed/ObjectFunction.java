/*
 * Narrows Kotlin's Function1 to an invoke taking and returning Object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ObjectFunction extends Function1 {
    Object invoke(Object obj);
}
