package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx.coroutines' CoroutineScope under its R8 name oh0. */
public interface oh0 extends CoroutineScope {
}
