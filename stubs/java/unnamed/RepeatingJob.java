package unnamed;

/** Stand-in for a library's repeating background job: stopped flag and one run. */
public abstract class RepeatingJob {
    public boolean stopped;

    public abstract void execute();
}
