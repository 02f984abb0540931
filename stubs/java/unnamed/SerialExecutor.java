package unnamed;

/** Stand-in for a library's serial executor interface. */
public interface SerialExecutor {
    void execute(Runnable task);
}
