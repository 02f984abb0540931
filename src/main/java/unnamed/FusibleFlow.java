/*
 * Declares a DataSource that rebuilds itself from a coroutine context, an int and a BufferOverflow
 * policy.
 */
package unnamed;

public interface FusibleFlow extends DataSource {
    DataSource wrap(
            kotlin.coroutines.CoroutineContext coroutineContext, int i, kotlinx.coroutines.channels.BufferOverflow owner);
}
