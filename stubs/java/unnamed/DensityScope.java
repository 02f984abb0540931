package unnamed;

/** Stand-in for Compose ui's Density as the fling and intrinsic code read it. */
public interface DensityScope {
    float getDensity();
}
