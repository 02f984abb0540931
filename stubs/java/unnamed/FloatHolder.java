package unnamed;

/** Stand-in for Compose UI's graphics Matrix (not served): the 4x4 values it wraps. */
public final class FloatHolder {
    public final float[] values;

    public FloatHolder(float[] values) {
        this.values = values;
    }
}
