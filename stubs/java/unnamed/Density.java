package unnamed;

/** Stand-in for Compose UI's Density as a graphics-layer scope holds it: scale() = density. */
public interface Density {
    float scale();
}
