package unnamed;

/**
 * Stand-in for a no-argument callback under the code's name (not served): run() calls it, as
 * ApiActionCoroutine does; ComposeRenderTask only hands two of them on.
 */
public interface Callback extends Runnable {
}
