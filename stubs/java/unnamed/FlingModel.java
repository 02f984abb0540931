package unnamed;

/** Stand-in for Compose animation's FloatDecayAnimationSpec. */
public interface FlingModel {
    float getInitialVelocity();

    long durationTo(float velocity);

    float positionAtTime(float start, float velocity, long time);

    float scaleByElapsed(float velocity, long elapsed);

    float clampedPosition(float start, float velocity);
}
