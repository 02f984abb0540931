/*
 * Models exponential fling decay: velocity falls as v·e^(friction·t) and position is the integral
 * of that curve, with nanosecond time arguments cut to whole milliseconds before use. The
 * constructors fix the threshold velocity and the friction. durationTo, positionAtTime,
 * scaleByElapsed and clampedPosition all use that one exponential form, while sampleAt builds a
 * travel and duration sample from logTimeFor.
 */
package unnamed;

public final class FlingDecayModel
        implements FlingModel {

    public final float initialVelocity;
    public final float friction;

    public FlingDecayModel() {
        this.initialVelocity = 0.1F;
        this.friction = -4.2F;
    }

    public FlingDecayModel(float initialVelocity, DensityScope density) {
        this.initialVelocity = initialVelocity;
        // Here friction is proportional to the density that DensityScope reports, times a fixed
        // product of constants.
        this.friction = density.getDensity() * 386.0878F * 160.0F * 0.84F;
    }

    // The first two arguments are ignored.
    public FlingDecayModel(float ignoredFirst, float ignoredSecond, float initialVelocity,
                    float friction) {
        this.initialVelocity = initialVelocity;
        this.friction = friction;
    }

    @Override
    public float getInitialVelocity() {
        return initialVelocity;
    }

    @Override
    public long durationTo(float velocity) {
        // Milliseconds are truncated to a long before scaling to nanoseconds; with the defaults
        // and velocity 1.0: ln(0.1)·1000/−4.2 ≈ 548.2, so 548 ms, which returns 548,000,000.
        return (long) ((float) Math.log(initialVelocity / Math.abs(velocity)) * 1000.0F / friction) * 1000000L;
    }

    @Override
    public float positionAtTime(float start, float velocity, long time) {
        // Integer division drops any sub-millisecond part; at time 0 the result is start, because
        // the two velocity/friction terms cancel.
        long millis = time / 1000000L;
        return velocity / friction * (float) Math.exp(friction * millis / 1000.0F) + (start - velocity / friction);
    }

    @Override
    public float scaleByElapsed(float velocity, long elapsed) {
        long millis = elapsed / 1000000L;
        // With the default friction −4.2 and 500 ms elapsed, velocity 1.0 becomes e^−2.1 ≈ 0.122.
        return velocity * (float) Math.exp(millis / 1000.0F * friction);
    }

    // Travel and duration are both derived from the log-scaled velocity.
    public FlingSample sampleAt(float velocity) {
        double time = logTimeFor(velocity);
        double velAtTime = initialVelocity * friction;
        float travelAtTime = (float) (Math.exp(1.7362676463664735 * time) * velAtTime);
        // The duration is in milliseconds, truncated to a long.
        long durationAtTime = (long) (Math.exp(time / 1.3582017421722412) * 1000.0);
        return new FlingSample(velocity, travelAtTime, durationAtTime);
    }

    @Override
    public float clampedPosition(float start, float velocity) {
        float absCurrent = Math.abs(velocity);

        // At or below the threshold velocity there is no further travel.
        if (absCurrent <= initialVelocity) {
            return start;
        }

        // This is the time in ms at which the speed decays to the threshold; it stays a double,
        // unlike in positionAtTime. With the defaults and velocity 1.0, time ≈ 548.2 and the
        // result is start + 0.238·0.9 ≈ start + 0.214.
        double time = Math.log(Math.abs(initialVelocity / velocity)) / friction * 1000.0;
        return velocity / friction * (float) Math.exp(friction * time / 1000.0) + (start - velocity / friction);
    }

    public double logTimeFor(float velocity) {
        float[] table = MathTables.table;
        float velAtD = initialVelocity * friction;
        // Natural log of 0.35·|velocity| divided by initialVelocity·friction; the result is finite
        // only when that quotient is positive.
        return Math.log((double) (Math.abs(velocity) * 0.35F) / velAtD);
    }
}
