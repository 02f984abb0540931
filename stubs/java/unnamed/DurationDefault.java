package unnamed;

/** Stand-in for the default LimitResolver falls back on (DefaultLocal): duration = its value. */
public class DurationDefault {
    public long duration;
}
