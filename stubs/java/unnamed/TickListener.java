package unnamed;

/** Stand-in for a library progress listener (onTick). */
public interface TickListener {
    void onTick(long time);
}
