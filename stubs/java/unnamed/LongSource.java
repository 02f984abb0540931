package unnamed;

/** Stand-in for a source of a long value under the code's name (LimitResolver is one): resolveDuration gives the value. */
public interface LongSource {
    long resolveDuration();
}
