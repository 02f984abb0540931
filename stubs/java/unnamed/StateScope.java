package unnamed;

/** Stand-in for the coroutine/state scope a SharedStateHolder keeps. */
public interface StateScope {
}
