package unnamed;

/** Stand-in for Compose UI's Outline under the code's name: toBounds = its bounds. */
public abstract class ValueSupplier {
    public abstract Bounds toBounds();
}
