package unnamed;

/** Stand-in for a pair of flag holders set together. */
public class FlagPair {
    public final FlagHolder first = new FlagHolder();
    public final FlagHolder second = new FlagHolder();
}
