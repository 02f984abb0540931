package unnamed;

/** Stand-in: a CameraX retry timeout value (milliseconds, kind) as RetryPolicy holds it. */
public final class DurationValue {
    public final long millis;
    public final byte kind;

    public DurationValue(long millis, byte kind) {
        this.millis = millis;
        this.kind = kind;
    }
}
