package unnamed;

/** Stand-in for the optional configuration LimitResolver looks up (OverrideLocal): duration = its value, 16 when unset. */
public class DurationOverride {
    public long duration;
}
