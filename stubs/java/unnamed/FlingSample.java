package unnamed;

/** Stand-in for foundation's FlingInfo (velocity, distance, duration). */
public final class FlingSample {
    public final float velocity;
    public final float distance;
    public final long duration;

    public FlingSample(float velocity, float distance, long duration) {
        this.velocity = velocity;
        this.distance = distance;
        this.duration = duration;
    }
}
