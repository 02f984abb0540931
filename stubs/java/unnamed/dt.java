package unnamed;

/** Stand-in for Compose UI's BaselineShift (R8 name dt) (not served): a = its multiplier. */
public final class dt {
    public final float a;

    public dt(float multiplier) {
        this.a = multiplier;
    }
}
